/*
 * Holds one notification together with its identification, static data, send settings, server
 * trigger configuration, owning user details, enabled flag and, optionally, its tags, so the whole
 * set can be serialized and passed as one value. The two public constructors differ only in tags.
 * One wraps the given tags string in a LoadedTags. The other stores null, and getTags checks that
 * choice when it is called. Static data, send settings and trigger configuration can be replaced
 * after construction; the other fields are fixed once built.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.UsertypeProto;

public class NotificationComposite implements Serializable {

	private static final long serialVersionUID = 1L;
	private StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification;
	private StaticobjectdataProto.StaticObjectData staticObjectData;
	private SendnotificationsProto.SendNotification sendNotification;
	private ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration;
	private UuidProtobuf.Uuid userUuid;
	private UsertypeProto.UserType userType;
	private String userName;
	private LoadedTags tags;
	private boolean enabled;

	/**
	 * Package-private, so only this package can create an empty instance. It chains to the
	 * tags-taking constructor, so tags becomes a LoadedTags built from null rather than a null
	 * field, and getTags does not throw the loaded-without-tags exception for it.
	 */
	NotificationComposite() {
		this(null, null, null, null, null, null, null, false, null);
	}

	/**
	 * The boolean enabled comes before the tags string here, unlike the field order.
	 */
	public NotificationComposite(final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
		final StaticobjectdataProto.StaticObjectData staticObjectData,
		final SendnotificationsProto.SendNotification sendNotification,
		final ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration, final UuidProtobuf.Uuid userUuid,
		final UsertypeProto.UserType userType, final String userName, final boolean enabled, final String tags) {
		this.staticObjectIdentification = staticObjectIdentification;
		this.staticObjectData = staticObjectData;
		this.sendNotification = sendNotification;
		this.serverTriggerConfiguration = serverTriggerConfiguration;
		this.userUuid = userUuid;
		this.userType = userType;
		this.userName = userName;
		this.enabled = enabled;
		// The string is wrapped even when it is null, so an instance built here always has a
		// non-null tags field.
		this.tags = new LoadedTags(tags);
	}

	public NotificationComposite(final StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
		final StaticobjectdataProto.StaticObjectData staticObjectData,
		final SendnotificationsProto.SendNotification sendNotification,
		final ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration, final UuidProtobuf.Uuid userUuid,
		final UsertypeProto.UserType userType, final String userName, final boolean enabled) {
		this.staticObjectIdentification = staticObjectIdentification;
		this.staticObjectData = staticObjectData;
		this.sendNotification = sendNotification;
		this.serverTriggerConfiguration = serverTriggerConfiguration;
		this.userUuid = userUuid;
		this.userType = userType;
		this.userName = userName;
		this.enabled = enabled;
		// Marks the instance as loaded without tags, so any later getTags call throws
		// IllegalStateException.
		this.tags = null;
	}

	public void setStaticObjectData(final StaticobjectdataProto.StaticObjectData staticObjectData) {
		this.staticObjectData = staticObjectData;
	}

	public StaticobjectidentificationProto.StaticObjectIdentification getStaticObjectIdentification() {
		return staticObjectIdentification;
	}

	public StaticobjectdataProto.StaticObjectData getStaticObjectData() {
		return staticObjectData;
	}

	public SendnotificationsProto.SendNotification getSendNotification() {
		return sendNotification;
	}

	public ServertriggerconfigurationProto.ServerTriggerConfiguration getServerTriggerConfiguration() {
		return serverTriggerConfiguration;
	}

	public UuidProtobuf.Uuid getUserUuid() {
		return userUuid;
	}

	public UsertypeProto.UserType getUserType() {
		return userType;
	}

	public String getUserName() {
		return userName;
	}

	public void setSendNotification(final SendnotificationsProto.SendNotification sendNotification) {
		this.sendNotification = sendNotification;
	}

	public void setServerTriggerConfiguration(final ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration) {
		this.serverTriggerConfiguration = serverTriggerConfiguration;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public String getTags() {
        // A null field means the eight-argument constructor was used. Failing fast here keeps
        // callers from treating absent tags as some real value.
        if (tags == null) {
            throw new IllegalStateException("Notification was loaded without tags");
        }

        return tags.getValue();
	}
}
