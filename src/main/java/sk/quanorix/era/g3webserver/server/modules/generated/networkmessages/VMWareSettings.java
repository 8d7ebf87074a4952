package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Read-only VMWare synchronization settings: server, credentials, structure and computer views,
 * and a structure path.
 */
@GraphQLDataClass
public class VMWareSettings {
	@JsonIgnore
	private boolean hasServer;
	private String server_;
	@JsonIgnore
	private boolean hasUserCredentials;
	private UserCredentials userCredentials_;
	@JsonIgnore
	private boolean hasStructureView;
	/**
	 * Enum taken as-is from the message. When unset it holds the enum's first declared value, so
	 * read hasStructureView too.
	 */
	private StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView structureView_;
	@JsonIgnore
	private boolean hasStructurePath;
	private String structurePath_;
	@JsonIgnore
	private boolean hasComputerView;
	private StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView computerView_;
	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;
	/** @return Adress of VMWare server */
	public String getServer() {
		return this.server_;
	}
	/**
	 * @return Check if {@link #getServer()} is set
	 */
	@Deprecated
	public boolean getHasServer() {
		// The presence getters for server, credentials and both views are marked deprecated,
		// unlike those for structure path and descriptor. All of them still return the flag set in
		// fromProtobuf.
		return this.hasServer;
	}
	/**
	 * @deprecated
	 * @return Adress of VMWare server
	 */
	@Deprecated
	public String getServer_() {
		return this.server_;
	}
	/** @return User credentials */
	public UserCredentials getUserCredentials() {
		return this.userCredentials_;
	}
	/**
	 * @return Check if {@link #getUserCredentials()} is set
	 */
	@Deprecated
	public boolean getHasUserCredentials() {
		return this.hasUserCredentials;
	}
	/**
	 * @deprecated
	 * @return User credentials
	 */
	@Deprecated
	public UserCredentials getUserCredentials_() {
		return this.userCredentials_;
	}
	/** @return Structure view */
	public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView getStructureView() {
		return this.structureView_;
	}
	/**
	 * @return Check if {@link #getStructureView()} is set
	 */
	@Deprecated
	public boolean getHasStructureView() {
		return this.hasStructureView;
	}
	/**
	 * @deprecated
	 * @return Structure view
	 */
	@Deprecated
	public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.StructureView getStructureView_() {
		return this.structureView_;
	}
	/** @return Path to vCenter/ESX objects */
	public String getStructurePath() {
		return this.structurePath_;
	}
	/**
	 * @return Check if {@link #getStructurePath()} is set
	 */
	public boolean getHasStructurePath() {
		return this.hasStructurePath;
	}
	/**
	 * @deprecated
	 * @return Path to vCenter/ESX objects
	 */
	@Deprecated
	public String getStructurePath_() {
		return this.structurePath_;
	}
	/** @return Computer view */
	public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView getComputerView() {
		return this.computerView_;
	}
	/**
	 * @return Check if {@link #getComputerView()} is set
	 */
	@Deprecated
	public boolean getHasComputerView() {
		return this.hasComputerView;
	}
	/**
	 * @deprecated
	 * @return Computer view
	 */
	@Deprecated
	public StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings.ComputerView getComputerView_() {
		return this.computerView_;
	}
	/** @return Resource descriptor */
	public iDescriptor getDescriptor() {
		return this.descriptor_;
	}
	/**
	 * @return Check if {@link #getDescriptor()} is set
	 */
	public boolean getHasDescriptor() {
		return this.hasDescriptor;
	}
	/**
	 * @deprecated
	 * @return Resource descriptor
	 */
	@Deprecated
	public iDescriptor getDescriptor_() {
		return this.descriptor_;
	}
	/**
	 * Copies each value with its presence flag. The descriptor is never assigned, so it stays
	 * null. context is only forwarded to UserCredentials.fromProtobuf.
	 */
	public static VMWareSettings fromProtobuf(StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.VMWareSettings input, TransformContext context) {
		VMWareSettings result = new VMWareSettings();
		result.server_ = input.getServer();
		result.hasServer = input.hasServer();
		// Runs even when credentials are unset, on the default message, so the converted object is
		// no presence signal; use hasUserCredentials.
		result.userCredentials_ = UserCredentials.fromProtobuf(input.getUserCredentials(), context);
		result.hasUserCredentials = input.hasUserCredentials();
		result.structureView_ = input.getStructureView();
		result.hasStructureView = input.hasStructureView();
		result.structurePath_ = input.getStructurePath();
		result.hasStructurePath = input.hasStructurePath();
		result.computerView_ = input.getComputerView();
		result.hasComputerView = input.hasComputerView();
		return result;
	}
}
