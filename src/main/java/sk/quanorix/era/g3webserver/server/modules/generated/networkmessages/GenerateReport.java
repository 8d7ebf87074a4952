/*
 * Converts a protobuf report-generation request into a plain object: a list of template
 * identifiers, optional email and file-system targets, and an optional static group identifier.
 * Nested messages are handed to their own fromProtobuf converters with the same context. Only
 * fromProtobuf fills the fields, and there are no setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class GenerateReport  {

	
	
	
	/**
	 * A repeated field has no presence flag. After fromProtobuf runs, an absent list arrives as an
	 * empty list rather than null.
	 */
	private java.util.List<Uuid> reportTemplateUuids_;
	
	public java.util.List<Uuid> getReportTemplateUuids() { return reportTemplateUuids_; } 
	
	@Deprecated
	public java.util.List<Uuid> getReportTemplateUuidsList() { return reportTemplateUuids_; } 
	@Deprecated
	public java.util.List<Uuid> getReportTemplateUuids_() { return reportTemplateUuids_; } 
	
	@JsonIgnore
	private boolean hasEmailTarget;
	
	private EmailTarget emailTarget_;
	
	public EmailTarget getEmailTarget() { return emailTarget_; } 
	public boolean getHasEmailTarget() { return hasEmailTarget; }
	
	@Deprecated
	public EmailTarget getEmailTarget_() { return emailTarget_; } 
	
	@JsonIgnore
	private boolean hasFileSystemTarget;
	
	private FileSystemTarget fileSystemTarget_;
	
	public FileSystemTarget getFileSystemTarget() { return fileSystemTarget_; } 
	public boolean getHasFileSystemTarget() { return hasFileSystemTarget; }
	
	@Deprecated
	public FileSystemTarget getFileSystemTarget_() { return fileSystemTarget_; } 
	
	@JsonIgnore
	private boolean hasStaticGroupUuid;
	
	private Uuid staticGroupUuid_;
	
	public Uuid getStaticGroupUuid() { return staticGroupUuid_; } 
	public boolean getHasStaticGroupUuid() { return hasStaticGroupUuid; }
	
	@Deprecated
	public Uuid getStaticGroupUuid_() { return staticGroupUuid_; } 
	
	@JsonIgnore
	private boolean hasDescriptor;
	
	private iDescriptor descriptor_;
	
	public iDescriptor getDescriptor() { return descriptor_; } 
	public boolean getHasDescriptor() { return hasDescriptor; }
	
	@Deprecated
	public iDescriptor getDescriptor_() { return descriptor_; } 
	
	
	public static GenerateReport fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto.GenerateReport data, TransformContext context) {
		final GenerateReport instance = new GenerateReport();
		
		{
			// Maps each protobuf Uuid through Uuid.fromProtobuf, in source order, into a new list.
			// Three template ids in the message give a three-element list in the same order.
			final List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> rd= data.getReportTemplateUuidsList();
			instance.reportTemplateUuids_ = rd.stream()
				.map(item -> Uuid.fromProtobuf(item, context))
				.collect(Collectors.toList());
		}
		// Message getters return the default empty instance when a field is absent, so each nested
		// converter runs either way. Only the has flag tells a real target from an empty one. With
		// only a file-system target set, hasEmailTarget is false, while emailTarget_ holds
		// whatever EmailTarget.fromProtobuf built from the empty message.
		instance.emailTarget_ = EmailTarget.fromProtobuf(data.getEmailTarget(), context);
		instance.hasEmailTarget = data.hasEmailTarget();
		instance.fileSystemTarget_ = FileSystemTarget.fromProtobuf(data.getFileSystemTarget(), context);
		instance.hasFileSystemTarget = data.hasFileSystemTarget();
		instance.staticGroupUuid_ = Uuid.fromProtobuf(data.getStaticGroupUuid(), context);
		instance.hasStaticGroupUuid = data.hasStaticGroupUuid();
		
		
		return instance;
	}

}
