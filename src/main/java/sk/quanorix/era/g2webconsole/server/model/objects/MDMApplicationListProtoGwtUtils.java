/*
 * Converts an application list between two protocol-buffer message families with the same shape:
 * the server-side classes in this package and the like-named classes under the common model
 * package. The outer toGwt and fromGwt walk the repeated application field and hand each element
 * to the nested Application converter. Application copies the scalar and repeated fields one at a
 * time. Nothing is stored between calls, so the methods can be called in any order and from any
 * thread. A field added to the message must be added to both directions, or it is lost on a round
 * trip.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class MDMApplicationListProtoGwtUtils {
  public static final class MDMApplicationList {
    public static sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList toGwt(
        MDMApplicationListProto.MDMApplicationList from) {
      sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList.Builder builder =
          sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList.newBuilder();
      // Elements are appended in source order, so positions match in the result. An empty source
      // list gives a message with no applications.
      for (MDMApplicationListProto.MDMApplicationList.Application _simpleValue : from.getApplicationList()) {
        builder.addApplication(Application.toGwt(_simpleValue));
      }
      return builder.build();
    }

    /**
     * Inverse of toGwt: it builds the server-side message from the common-model one, with the same
     * delegation to Application for each element.
     */
    public static MDMApplicationListProto.MDMApplicationList fromGwt(
        sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList from) {
      MDMApplicationListProto.MDMApplicationList.Builder builder =
          MDMApplicationListProto.MDMApplicationList.newBuilder();
      for (sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList.Application _simpleValue : from.getApplicationList()) {
        builder.addApplication(Application.fromGwt(_simpleValue));
      }
      return builder.build();
    }

    public static final class Application {
      public static sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList.Application toGwt(
          MDMApplicationListProto.MDMApplicationList.Application from) {
        sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList.Application.Builder builder =
            sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList.Application.newBuilder();
        // Each optional field is copied only when has* reports it present. A field that was never
        // set therefore stays unset, instead of being set to its default, such as an empty string,
        // which would make has* return true on the other side.
        if (from.hasIdentifier()) {
          builder.setIdentifier(from.getIdentifier());
        }
        if (from.hasVersion()) {
          builder.setVersion(from.getVersion());
        }
        if (from.hasShortVersion()) {
          builder.setShortVersion(from.getShortVersion());
        }
        if (from.hasName()) {
          builder.setName(from.getName());
        }
        // A repeated field has no presence flag, so no has* check is needed. Strings are appended
        // in order, and an empty list adds nothing.
        for (String _simpleValue : from.getLauncherActivityList()) {
          builder.addLauncherActivity(_simpleValue);
        }
        if (from.hasBundleSize()) {
          builder.setBundleSize(from.getBundleSize());
        }
        if (from.hasDynamicSize()) {
          builder.setDynamicSize(from.getDynamicSize());
        }
        return builder.build();
      }

      /**
       * Mirrors toGwt in the same field order. Both methods must list the same fields for a round
       * trip to keep everything they copy.
       */
      public static MDMApplicationListProto.MDMApplicationList.Application fromGwt(
          sk.quanorix.era.g2webconsole.common.model.objects.MDMApplicationListProto.MDMApplicationList.Application from) {
        MDMApplicationListProto.MDMApplicationList.Application.Builder builder =
            MDMApplicationListProto.MDMApplicationList.Application.newBuilder();
        if (from.hasIdentifier()) {
          builder.setIdentifier(from.getIdentifier());
        }
        if (from.hasVersion()) {
          builder.setVersion(from.getVersion());
        }
        if (from.hasShortVersion()) {
          builder.setShortVersion(from.getShortVersion());
        }
        if (from.hasName()) {
          builder.setName(from.getName());
        }
        for (String _simpleValue : from.getLauncherActivityList()) {
          builder.addLauncherActivity(_simpleValue);
        }
        if (from.hasBundleSize()) {
          builder.setBundleSize(from.getBundleSize());
        }
        if (from.hasDynamicSize()) {
          builder.setDynamicSize(from.getDynamicSize());
        }
        return builder.build();
      }
    }
  }
}
