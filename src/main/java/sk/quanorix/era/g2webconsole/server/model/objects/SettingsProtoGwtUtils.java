/*
 * Converts Settings messages in both directions between the server-side SettingsProto classes and
 * their counterparts in the common model package. The Settings converter hands each list entry to
 * the nested Package converter, which copies fields through builders, and no state is kept between
 * calls.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class SettingsProtoGwtUtils {
	
	
	/* Root message: Settings */
	public static final class Settings { 
		public static sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings toGwt(final SettingsProto.Settings proto) {
			sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings.Builder gwtBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings.newBuilder();
			// Entries keep their source order, so three packages come out as three in the same
			// positions, and an empty list yields a Settings with no packages.
			for (SettingsProto.Settings.Package packagesProto : proto.getPackagesList()) {
				gwtBuilder.addPackages(Package.toGwt(packagesProto));
			}
			return gwtBuilder.build();
		}	
		public static SettingsProto.Settings fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings gwt) {
			SettingsProto.Settings.Builder protoBuilder = SettingsProto.Settings.newBuilder();
			for (sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings.Package packagesGwt : gwt.getPackagesList()) {
				protoBuilder.addPackages(Package.fromGwt(packagesGwt));
			}
			return protoBuilder.build();
		}	
			
		/* Message type: Settings.Package */
		public static final class Package { 
			public static sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings.Package toGwt(final SettingsProto.Settings.Package proto) {
				sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings.Package.Builder gwtBuilder = sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings.Package.newBuilder();
				// A field is copied only when it is set, so an unset item or enabled field stays
				// unset instead of taking a default.
				if (proto.hasItem())
					gwtBuilder.setItem(proto.getItem());
				if (proto.hasEnabled())
					gwtBuilder.setEnabled(proto.getEnabled());
				return gwtBuilder.build();
			}	
			public static SettingsProto.Settings.Package fromGwt(final sk.quanorix.era.g2webconsole.common.model.objects.SettingsProto.Settings.Package gwt) {
				SettingsProto.Settings.Package.Builder protoBuilder = SettingsProto.Settings.Package.newBuilder();
				// The same has-checks as toGwt keep unset fields unset on the way back.
				if (gwt.hasItem())
					protoBuilder.setItem(gwt.getItem());
				if (gwt.hasEnabled())
					protoBuilder.setEnabled(gwt.getEnabled());
				return protoBuilder.build();
			}	
				
		}
	}			

}
