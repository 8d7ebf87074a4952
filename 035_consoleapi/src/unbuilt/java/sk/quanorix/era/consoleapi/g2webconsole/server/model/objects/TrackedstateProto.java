/*
 * Defines TrackedState as a protocol buffer enum with ten constants and builds the file descriptor
 * that backs it. Each constant carries its position in the descriptor's value list and its wire
 * number. Lookups go from a wire number, from a descriptor value, or from the same-named enum in
 * the common model package, and toGwtValue maps back to that common enum. The outer class's static
 * initializer parses the embedded descriptor data, which depends on EraExtensionsProto's
 * descriptor. The enum's own static block touches getDescriptor so that this parsing has finished
 * before any descriptor lookup.
 */
package sk.quanorix.era.consoleapi.g2webconsole.server.model.objects;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class TrackedstateProto {
	private TrackedstateProto() {
	}

	public static void internalForceInit() {
	}

	public enum TrackedState implements ProtocolMessageEnum {
		/**
		 * The first argument is the zero-based position in the descriptor's value list and the
		 * second is the wire number; for example, LICENSES has index 3 and number 4.
		 */
		CA_CERTIFICATES(0, 1),
		PEER_CERTIFICATES(1, 2),
		MANAGED_CLIENTS(2, 3),
		LICENSES(3, 4),
		CLIENT_TASKS(4, 5),
		SERVER_TASKS(5, 6),
		INSTALLED_SOFTWARE(6, 7),
		NETWORK_PEERS(7, 8),
		NOTIFICATIONS(8, 9),
		SERVER_TRIGGERS(9, 10);

		/**
		 * Resolves numbers for callers that only hold the lite map, delegating to valueOf(int), so
		 * unknown numbers give null.
		 */
		private static Internal.EnumLiteMap<TrackedState> internalValueMap = new Internal.EnumLiteMap<TrackedState>() {
			public TrackedState findValueByNumber(int number) {
				return TrackedState.valueOf(number);
			}
		};
		/**
		 * Ordered by index so that VALUES[i] is the constant whose index is i;
		 * valueOf(EnumValueDescriptor) relies on this order.
		 */
		private static final TrackedState[] VALUES = { CA_CERTIFICATES, PEER_CERTIFICATES, MANAGED_CLIENTS, LICENSES, CLIENT_TASKS, SERVER_TASKS, INSTALLED_SOFTWARE, NETWORK_PEERS, NOTIFICATIONS, SERVER_TRIGGERS };

		static {
			// Forces the outer class's static initializer to run, which builds the descriptor that
			// the methods below read.
			TrackedstateProto.getDescriptor();
		}

		private final int index;
		private final int value;

		@Override
		public final int getNumber() {
			return this.value;
		}

		/**
		 * Maps a wire number to its constant, so 4 gives LICENSES; any number outside 1 to 10,
		 * including 0, gives null rather than an exception.
		 */
		public static TrackedState valueOf(int value) {
			switch (value) {
				case 1:
					return CA_CERTIFICATES;
				case 2:
					return PEER_CERTIFICATES;
				case 3:
					return MANAGED_CLIENTS;
				case 4:
					return LICENSES;
				case 5:
					return CLIENT_TASKS;
				case 6:
					return SERVER_TASKS;
				case 7:
					return INSTALLED_SOFTWARE;
				case 8:
					return NETWORK_PEERS;
				case 9:
					return NOTIFICATIONS;
				case 10:
					return SERVER_TRIGGERS;
				default:
					return null;
			}
		}

		/**
		 * Converts the common model enum to this one by matching constant names; a null argument
		 * makes the switch throw NullPointerException.
		 */
		public static TrackedState valueOf(sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TrackedstateProto.TrackedState value) {
			switch (value) {
				case CA_CERTIFICATES:
					return CA_CERTIFICATES;
				case PEER_CERTIFICATES:
					return PEER_CERTIFICATES;
				case MANAGED_CLIENTS:
					return MANAGED_CLIENTS;
				case LICENSES:
					return LICENSES;
				case CLIENT_TASKS:
					return CLIENT_TASKS;
				case SERVER_TASKS:
					return SERVER_TASKS;
				case INSTALLED_SOFTWARE:
					return INSTALLED_SOFTWARE;
				case NETWORK_PEERS:
					return NETWORK_PEERS;
				case NOTIFICATIONS:
					return NOTIFICATIONS;
				case SERVER_TRIGGERS:
					return SERVER_TRIGGERS;
				default:
					return null;
			}
		}

		/**
		 * Inverse of the name-matching conversion above; the trailing null return is reached only
		 * if a constant is missing from the switch.
		 */
		public sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TrackedstateProto.TrackedState toGwtValue() {
			switch (this) {
				case CA_CERTIFICATES:
					return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TrackedstateProto.TrackedState.CA_CERTIFICATES;
				case PEER_CERTIFICATES:
					return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TrackedstateProto.TrackedState.PEER_CERTIFICATES;
				case MANAGED_CLIENTS:
					return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TrackedstateProto.TrackedState.MANAGED_CLIENTS;
				case LICENSES:
					return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TrackedstateProto.TrackedState.LICENSES;
				case CLIENT_TASKS:
					return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TrackedstateProto.TrackedState.CLIENT_TASKS;
				case SERVER_TASKS:
					return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TrackedstateProto.TrackedState.SERVER_TASKS;
				case INSTALLED_SOFTWARE:
					return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TrackedstateProto.TrackedState.INSTALLED_SOFTWARE;
				case NETWORK_PEERS:
					return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TrackedstateProto.TrackedState.NETWORK_PEERS;
				case NOTIFICATIONS:
					return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TrackedstateProto.TrackedState.NOTIFICATIONS;
				case SERVER_TRIGGERS:
					return sk.quanorix.era.consoleapi.g2webconsole.common.model.objects.TrackedstateProto.TrackedState.SERVER_TRIGGERS;
			}
			return null;
		}

		public static Internal.EnumLiteMap<TrackedState> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			// Uses the declaration index, not the wire number, so LICENSES reads element 3 of the
			// value list.
			return getDescriptor().getValues().get(this.index);
		}

		@Override
		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// TrackedState is the first enum type in this file's descriptor.
			return TrackedstateProto.getDescriptor().getEnumTypes().get(0);
		}

		public static TrackedState valueOf(Descriptors.EnumValueDescriptor desc) {
			// Rejects values from other enum types before indexing, so the array lookup only sees
			// indexes from this type's descriptor.
			if (desc.getType() != getDescriptor()) throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			return VALUES[desc.getIndex()];
		}

		private TrackedState(int index, int value) {
			this.index = index;

			this.value = value;
		}
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Empty because this file declares no extensions of its own; the assigner still calls it
	 * before adding EraExtensionsProto's extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Set once by the assigner during static initialization and read through getDescriptor.
	 */
	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized descriptor for this file, split into concatenated string pieces.
		String[] descriptorData = {
			"\n6DataDefinition/Trigger/Server/trackedstate_proto.prot" + "o\022(Era.Common.DataDefinition.Trigger.Server\032" + "0DataDefinition/Common/era_extensions_prot" + "o.proto*\324\001\n\014TrackedState\022\023\n\017CA_CERTIFICATE" +
			"S\020\001\022\025\n\021PEER_CERTIFICATES\020\002\022\023\n\017MANAGED_CL" + "IENTS\020\003\022\014\n\010LICENSES\020\004\022\020\n\014CLIENT_TASKS\020\005\022\020" + "\n\014SERVER_TASKS\020\006\022\026\n\022INSTALLED_SOFTWARE\020\007" + "\022\021\n\rNETWORK_PEERS\020\010\022\021\n\rNOTIFICATIONS\020\t\022\023" +
			"\n\017SERVER_TRIGGERS\020\nB\315\001\n8sk.eset.era.consol" + "eapi.g2webconsole.server.model.objectsº>L" + "\022\016\n\ngo_package\020\000::Protobufs/DataDefinition/" + "Trigger/Server/trackedstate_proto\202µ\0308sk.e" +
			"set.era.consoleapi.g2webconsole.common.m" + "odel.objects\210µ\030\001\220µ\030\001" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				// Storing the root here is what makes getDescriptor return non-null after
				// initialization.
				descriptor = root;
				ExtensionRegistry registry = ExtensionRegistry.newInstance();
				registerAllExtensions(registry);
				EraExtensionsProto.registerAllExtensions(registry);
				return registry;
			}
		};
		// Parses the data, links it against the EraExtensionsProto descriptor it depends on, then
		// passes the result to the assigner.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { EraExtensionsProto.getDescriptor() }, assigner);
	}
}
