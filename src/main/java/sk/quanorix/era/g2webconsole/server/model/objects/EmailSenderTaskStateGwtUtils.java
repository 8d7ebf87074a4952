/*
 * Converts the state of an email sending task between server protobuf messages and their
 * common-package twins, with one nested utility class per message. TaskState.toGwt and fromGwt
 * walk the task's list of per-email states through EmailState, which in turn hands each email's
 * device data to EmailDeviceData, so a whole task tree is rebuilt bottom-up in one call. Scalars
 * and strings are copied directly, enums are mapped by number, and timestamps and UUIDs go through
 * the shared UtctimeProtobufGwtUtils and UuidProtobufGwtUtils converters. Every optional field is
 * copied only when its has check is true.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

public final class EmailSenderTaskStateGwtUtils {

    public static final class EmailDeviceData {
        public static sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTaskState.EmailDeviceData toGwt(sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState.EmailDeviceData src) {
            sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTaskState.EmailDeviceData.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTaskState.EmailDeviceData.newBuilder();
            if (src.hasEmail()) {
                builder.setEmail(src.getEmail());
            }
            if (src.hasDeviceName()) {
                builder.setDeviceName(src.getDeviceName());
            }
            // deviceUuid is assigned directly, not through UuidProtobufGwtUtils as the UUIDs in
            // TaskState are, so both sides must declare it with the same type.
            if (src.hasDeviceUuid()) {
                builder.setDeviceUuid(src.getDeviceUuid());
            }
            return builder.build();
        }

        public static EmailSenderTaskState.EmailDeviceData fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTaskState.EmailDeviceData src) {
            EmailSenderTaskState.EmailDeviceData.Builder builder = EmailSenderTaskState.EmailDeviceData.newBuilder();
            if (src.hasEmail()) {
                builder.setEmail(src.getEmail());
            }
            if (src.hasDeviceName()) {
                builder.setDeviceName(src.getDeviceName());
            }
            if (src.hasDeviceUuid()) {
                builder.setDeviceUuid(src.getDeviceUuid());
            }
            return builder.build();
        }
    }

    public static final class EmailState {
        public static sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTaskState.EmailState toGwt(sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState.EmailState src) {
            sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTaskState.EmailState.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTaskState.EmailState.newBuilder();
            if (src.hasEmailData()) {
                // EmailDeviceData here is the sibling utility class in this file, not the message
                // type, so the nested message is converted rather than copied.
                builder.setEmailData(EmailDeviceData.toGwt(src.getEmailData()));
            }
            if (src.hasState()) {
                // Enums are matched by numeric value via getNumber and valueOf, not by constant
                // name, so a server constant with number 2 becomes whichever common constant has
                // number 2; both enum definitions must keep their numbers aligned.
                builder.setState(sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTaskState.State.valueOf(src.getState().getNumber()));
            }
            if (src.hasErrorId()) {
                // errorId follows the same by-number mapping as state, with its own ErrorId enum
                // on each side.
                builder.setErrorId(sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTaskState.ErrorId.valueOf(src.getErrorId().getNumber()));
            }
            return builder.build();
        }

        public static EmailSenderTaskState.EmailState fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTaskState.EmailState src) {
            EmailSenderTaskState.EmailState.Builder builder = EmailSenderTaskState.EmailState.newBuilder();
            if (src.hasEmailData()) {
                builder.setEmailData(EmailDeviceData.fromGwt(src.getEmailData()));
            }
            if (src.hasState()) {
                // The reverse mapping uses the server-package State and ErrorId, again by number,
                // so a round trip keeps the number even if constant names differ.
                builder.setState(sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState.State.valueOf(src.getState().getNumber()));
            }
            if (src.hasErrorId()) {
                builder.setErrorId(sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState.ErrorId.valueOf(src.getErrorId().getNumber()));
            }
            return builder.build();
        }
    }

    public static final class TaskState {
        public static sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTaskState.TaskState toGwt(sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState.TaskState src) {
            sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTaskState.TaskState.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTaskState.TaskState.newBuilder();
            // The repeated emailStates field has no has check: an empty list adds nothing, and a
            // list of three states yields three converted entries in the same order, each through
            // EmailState.toGwt.
            for (sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState.EmailState emailStates : src.getEmailStatesList()) {
                builder.addEmailStates(EmailState.toGwt(emailStates));
            }
            if (src.hasTaskUuid()) {
                // taskUuid is copied as-is, unlike parentGroupUuid and userUuid below, which need
                // the Uuid converter.
                builder.setTaskUuid(src.getTaskUuid());
            }
            if (src.hasState()) {
                builder.setState(sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTaskState.State.valueOf(src.getState().getNumber()));
            }
            if (src.hasEmailsInProgress()) {
                // The four counters are copied field by field with no check that in-progress, sent
                // and failed add up to emailsTotal.
                builder.setEmailsInProgress(src.getEmailsInProgress());
            }
            if (src.hasEmailsSent()) {
                builder.setEmailsSent(src.getEmailsSent());
            }
            if (src.hasEmailsFailed()) {
                builder.setEmailsFailed(src.getEmailsFailed());
            }
            if (src.hasEmailsTotal()) {
                builder.setEmailsTotal(src.getEmailsTotal());
            }
            if (src.hasCreationDate()) {
                // The creation time is rebuilt through UTCTime.toGwt instead of being assigned, as
                // with the UUID fields that follow.
                builder.setCreationDate(UtctimeProtobufGwtUtils.UTCTime.toGwt(src.getCreationDate()));
            }
            if (src.hasParentGroupUuid()) {
                builder.setParentGroupUuid(UuidProtobufGwtUtils.Uuid.toGwt(src.getParentGroupUuid()));
            }
            if (src.hasUserUuid()) {
                builder.setUserUuid(UuidProtobufGwtUtils.Uuid.toGwt(src.getUserUuid()));
            }
            return builder.build();
        }

        public static EmailSenderTaskState.TaskState fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTaskState.TaskState src) {
            EmailSenderTaskState.TaskState.Builder builder = EmailSenderTaskState.TaskState.newBuilder();
            // Mirrors toGwt in the same field order; list entries keep their index and go through
            // EmailState.fromGwt.
            for (sk.quanorix.era.g2webconsole.common.model.objects.EmailSenderTaskState.EmailState emailStates : src.getEmailStatesList()) {
                builder.addEmailStates(EmailState.fromGwt(emailStates));
            }
            if (src.hasTaskUuid()) {
                builder.setTaskUuid(src.getTaskUuid());
            }
            if (src.hasState()) {
                builder.setState(sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTaskState.State.valueOf(src.getState().getNumber()));
            }
            if (src.hasEmailsInProgress()) {
                builder.setEmailsInProgress(src.getEmailsInProgress());
            }
            if (src.hasEmailsSent()) {
                builder.setEmailsSent(src.getEmailsSent());
            }
            if (src.hasEmailsFailed()) {
                builder.setEmailsFailed(src.getEmailsFailed());
            }
            if (src.hasEmailsTotal()) {
                builder.setEmailsTotal(src.getEmailsTotal());
            }
            if (src.hasCreationDate()) {
                builder.setCreationDate(UtctimeProtobufGwtUtils.UTCTime.fromGwt(src.getCreationDate()));
            }
            if (src.hasParentGroupUuid()) {
                builder.setParentGroupUuid(UuidProtobufGwtUtils.Uuid.fromGwt(src.getParentGroupUuid()));
            }
            if (src.hasUserUuid()) {
                builder.setUserUuid(UuidProtobufGwtUtils.Uuid.fromGwt(src.getUserUuid()));
            }
            return builder.build();
        }
    }
}
