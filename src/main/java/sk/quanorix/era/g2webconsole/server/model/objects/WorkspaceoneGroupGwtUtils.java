/*
 * Converts a workspace group between the server model type and the same-named common model type,
 * in both directions, by copying its id and name into a fresh builder.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class WorkspaceoneGroupGwtUtils {
	public static final class WorkspaceGroup {
		public static sk.quanorix.era.g2webconsole.common.model.objects.WorkspaceoneGroup.WorkspaceGroup toGwt(WorkspaceoneGroup.WorkspaceGroup group) {
			sk.quanorix.era.g2webconsole.common.model.objects.WorkspaceoneGroup.WorkspaceGroup.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.WorkspaceoneGroup.WorkspaceGroup.newBuilder();
			// Each field is copied only when the source reports it as set, so an unset id or name
			// stays unset in the result.
			if (group.hasId())
                builder.setId(group.getId());
			if (group.hasName())
                builder.setName(group.getName());
			return builder.build();
		}

		/**
		 * Mirror of toGwt, with the same field-by-field presence checks.
		 */
		public static WorkspaceoneGroup.WorkspaceGroup fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.WorkspaceoneGroup.WorkspaceGroup group) {
			WorkspaceoneGroup.WorkspaceGroup.Builder builder = WorkspaceoneGroup.WorkspaceGroup.newBuilder();
			if (group.hasId())
                builder.setId(group.getId());
			if (group.hasName())
                builder.setName(group.getName());
			return builder.build();
		}
	}

}
