/*
 * Copies a result message between two parallel generated protobuf classes of the same shape, one
 * in the server package and one in the common package, in both directions. toGwt goes from server
 * to common and fromGwt goes back. Each builds a fresh message through the target builder and
 * returns it, and neither keeps any state. An optional field is carried over only when the source
 * reports it set, so an unset field stays unset instead of becoming a default value. Nested
 * messages are passed to sibling converter classes, and the repeated error chain goes through the
 * nested ErrorEntry converter.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;

public final class MDMResultProtoGwtUtils {
	public static final class MDMResult {
		/**
		 * Builds the common-package copy of a server-side result. Each has-check guards one field,
		 * so an absent field is never written and the output's has-methods match the input's for
		 * the fields handled here.
		 */
		public static sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult toGwt(
                final sk.quanorix.era.g2webconsole.server.model.objects.MDMResultProto.MDMResult in) {
			final sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.Builder out = sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.newBuilder();
			if (in.hasDevice())
				out.setDevice(in.getDevice());
			if (in.hasCommandUuid())
				out.setCommandUuid(UuidProtobufGwtUtils.Uuid.toGwt(in.getCommandUuid()));
			if (in.hasStatus())
				out.setStatus(sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.Status.valueOf(in.getStatus().getNumber()));
			if (in.hasRequestType())
				out.setRequestType(in.getRequestType());
			// Entries are copied one by one in source order, so the error chain keeps its
			// sequence, and an empty source list leaves the output chain empty.
			for (final sk.quanorix.era.g2webconsole.server.model.objects.MDMResultProto.MDMResult.ErrorEntry e : in.getErrorChainList())
				out.addErrorChain(ErrorEntry.toGwt(e));
			if (in.hasDeviceInformation())
				out.setDeviceInformation(MDMDeviceInformationProtoGwtUtils.MDMDeviceInformation.toGwt(in.getDeviceInformation()));
			if (in.hasApplicationList())
				out.setApplicationList(MDMApplicationListProtoGwtUtils.MDMApplicationList.toGwt(in.getApplicationList()));
			if (in.hasCertificateList())
				out.setCertificateList(MDMCertificateListProtoGwtUtils.MDMCertificateList.toGwt(in.getCertificateList()));
			if (in.hasDeviceLocation())
				out.setDeviceLocation(MDMDeviceLocationProtoGwtUtils.MDMDeviceLocation.toGwt(in.getDeviceLocation()));
			if (in.hasLastConnected())
				out.setLastConnected(MDMLastConnectedProtoGwtUtils.MDMLastConnected.toGwt(in.getLastConnected()));
			return out.build();
		}
		/**
		 * Mirrors toGwt and rebuilds the server-side message from a common-package one, using the
		 * same field guards and the same per-field conversions.
		 */
		public static sk.quanorix.era.g2webconsole.server.model.objects.MDMResultProto.MDMResult fromGwt(
                final sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult in) {
			final sk.quanorix.era.g2webconsole.server.model.objects.MDMResultProto.MDMResult.Builder out = sk.quanorix.era.g2webconsole.server.model.objects.MDMResultProto.MDMResult.newBuilder();
			if (in.hasDevice())
				out.setDevice(in.getDevice());
			if (in.hasCommandUuid())
				out.setCommandUuid(UuidProtobufGwtUtils.Uuid.fromGwt(in.getCommandUuid()));
			if (in.hasStatus())
				out.setStatus(sk.quanorix.era.g2webconsole.server.model.objects.MDMResultProto.MDMResult.Status.valueOf(in.getStatus().getNumber()));
			if (in.hasRequestType())
				out.setRequestType(in.getRequestType());
			for (final sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.ErrorEntry e : in.getErrorChainList())
				out.addErrorChain(ErrorEntry.fromGwt(e));
			if (in.hasDeviceInformation())
				out.setDeviceInformation(MDMDeviceInformationProtoGwtUtils.MDMDeviceInformation.fromGwt(in.getDeviceInformation()));
			if (in.hasApplicationList())
				out.setApplicationList(MDMApplicationListProtoGwtUtils.MDMApplicationList.fromGwt(in.getApplicationList()));
			if (in.hasCertificateList())
				out.setCertificateList(MDMCertificateListProtoGwtUtils.MDMCertificateList.fromGwt(in.getCertificateList()));
			if (in.hasDeviceLocation())
				out.setDeviceLocation(MDMDeviceLocationProtoGwtUtils.MDMDeviceLocation.fromGwt(in.getDeviceLocation()));
			if (in.hasLastConnected())
				out.setLastConnected(MDMLastConnectedProtoGwtUtils.MDMLastConnected.fromGwt(in.getLastConnected()));
			return out.build();
		}
		/**
		 * Converts the single entries of the error chain. All four fields are set directly when
		 * present, because both sides accept the same value types for them, so no helper is
		 * involved.
		 */
		public static final class ErrorEntry {
			public static sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.ErrorEntry toGwt(
                    final sk.quanorix.era.g2webconsole.server.model.objects.MDMResultProto.MDMResult.ErrorEntry in) {
				final sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.ErrorEntry.Builder out = sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.ErrorEntry.newBuilder();
				if (in.hasErrorCode())
					out.setErrorCode(in.getErrorCode());
				if (in.hasErrorDomain())
					out.setErrorDomain(in.getErrorDomain());
				if (in.hasLocalizedDescription())
					out.setLocalizedDescription(in.getLocalizedDescription());
				if (in.hasUsEnglishDescription())
					out.setUsEnglishDescription(in.getUsEnglishDescription());
				return out.build();
			}
			/**
			 * Reverse of the toGwt above, with the same four guarded copies, so an unset code,
			 * domain or description stays unset.
			 */
			public static sk.quanorix.era.g2webconsole.server.model.objects.MDMResultProto.MDMResult.ErrorEntry fromGwt(
                    final sk.quanorix.era.g2webconsole.common.model.objects.MDMResultProto.MDMResult.ErrorEntry in) {
				final sk.quanorix.era.g2webconsole.server.model.objects.MDMResultProto.MDMResult.ErrorEntry.Builder out = sk.quanorix.era.g2webconsole.server.model.objects.MDMResultProto.MDMResult.ErrorEntry.newBuilder();
				if (in.hasErrorCode())
					out.setErrorCode(in.getErrorCode());
				if (in.hasErrorDomain())
					out.setErrorDomain(in.getErrorDomain());
				if (in.hasLocalizedDescription())
					out.setLocalizedDescription(in.getLocalizedDescription());
				if (in.hasUsEnglishDescription())
					out.setUsEnglishDescription(in.getUsEnglishDescription());
				return out.build();
			}
		}
	}
}
