/*
 * Carries a script whose content is referenced by a storage id rather than held inline, and
 * converts it into a SysinspectorscriptProto.SysInspectorScript builder. Jackson may set the
 * script under either the plain key or the deprecated underscored key. toBuilder resolves the id
 * against the container to obtain the bytes.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorscriptProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass()
public class iSysInspectorScript implements NmgDataClass
{

	@JsonIgnore
	private boolean hasScript;
	private iBytes script_;

	@JsonProperty("script")
	public void setScript(final iBytes script)
	{
		script_ = script;
		hasScript = true;
	}

	public iBytes getScript()
	{
		return script_;
	}

	@Deprecated()
	@JsonProperty("script_")
	public void setScript_(final iBytes script)
	{
		script_ = script;
		hasScript = true;
	}

	@Deprecated()
	public iBytes getScript_()
	{
		return script_;
	}

	@JsonIgnore
	@Override
	public sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorscriptProto.SysInspectorScript.Builder toBuilder(
			final ObjectContainer container)
	{

		final sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorscriptProto.SysInspectorScript.Builder builder =
				SysinspectorscriptProto.SysInspectorScript.newBuilder();

		if( script_ != null )
		{
			// the actual bytes are held in the container under the storage id
			final Object objectScript_ = container.retrieveObject(script_.getStorageIdLong());
			// When the container holds nothing under that id, or holds something other than a byte
			// array, the script field is left unset and no error is raised. copyFrom copies the
			// array, so later changes to the stored array do not reach the message.
			if(objectScript_ != null && objectScript_ instanceof byte[])
				builder.setScript(ByteString.copyFrom((byte[])objectScript_));
		}

		return builder;
	}

}
