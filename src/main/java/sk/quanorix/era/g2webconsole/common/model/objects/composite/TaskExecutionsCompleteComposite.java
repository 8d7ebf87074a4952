package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public class TaskExecutionsCompleteComposite {
	public TaskExecutionsCompleteComposite() {
    super();
  }
	private UuidProtobuf.Uuid computerUuid;
	private UuidProtobuf.Uuid taskUuid;
	private String computerName;
	private String computerDesc;
	private String taskName;
	private String taskDesc;
	private String lastStatus;
	private String progress;
	private String taskType;
	private String isPlanned;
	/**
	 * Starts as an empty string, so getStatusClass returns "" rather than null until
	 * setStatusClass is called.
	 */
	private String severityImage = "";
	/**
	 * A primitive, so it is 0 when never set, and that 0 goes into the identification built by
	 * createComputerComposite.
	 */
	private long versionGuard;
	private boolean isMobile = false;

	public final String getComputerName() {
		return computerName;
	}
	public final void setComputerName(  final String computerName) {
		this.computerName = computerName;
	}
	public final String getComputerDesc() {
		return computerDesc;
	}
	public final void setComputerDesc(  final String computerDesc) {
		this.computerDesc = computerDesc;
	}
	public final String getTaskName() {
		return taskName;
	}
	public final void setTaskName(  final String taskName) {
		this.taskName = taskName;
	}
	public final String getTaskDesc() {
		return taskDesc;
	}
	public final void setTaskDesc(  final String taskDesc) {
		this.taskDesc = taskDesc;
	}
	public final String getLastStatus() {
		return lastStatus;
	}
	public final void setLastStatus(  final String lastStatus) {
		this.lastStatus = lastStatus;
	}
	/**
	 * @param progress the progress to set
	 */
	public void setProgress(  final String progress) {
		this.progress = progress;
	}
	/**
	 * @return the progress
	 */
	public String getProgress() {
		return progress;
	}
	/**
	 * @return the computerUuid
	 */
	public UuidProtobuf.Uuid getComputerUuid() {
		return computerUuid;
	}
	/**
	 * @param computerUuid the computerUuid to set
	 */
	public void setComputerUuid(  UuidProtobuf.Uuid computerUuid) {
		this.computerUuid = computerUuid;
	}
	/**
	 * @return the taskUuid
	 */
	public UuidProtobuf.Uuid getTaskUuid() {
		return taskUuid;
	}
	/**
	 * @param taskUuid the taskUuid to set
	 */
	public void setTaskUuid(  UuidProtobuf.Uuid taskUuid) {
		this.taskUuid = taskUuid;
	}
	/**
	 * @param type the task type to set
	 */
	public void setTaskType(String type) {
		this.taskType = type;
	}
	/**
	 * @return the task type
	 */
	public String getTaskType() {
		return taskType;
	}
	/**
	 * @param planned the isPlanned flag to set
	 */
	public void setIsPlanned( String planned) {
		isPlanned = planned;
	}
	/**
	 * @return the isPlanned flag
	 */
	public String isPlanned() {
		return isPlanned;
	}

	/**
	 * @param className the class name used for status graphical representation to set
	 */
	public void setStatusClass(  String className) {
		// Writes severityImage, which getStatusClass reads back.
		this.severityImage = className;
	}
	/**
	 * @return the className the class name used for status graphical representation
	 */
	public String getStatusClass() {
		return severityImage;
	}
	public long getVersionGuard() {
		return versionGuard;
	}
	public void setVersionGuard(  long versionGuard) {
		this.versionGuard = versionGuard;
	}
	/**
	 * Defaults to false when setIsMobile is never called.
	 */
	public boolean getIsMobile() {
		return isMobile;
	}

	/**
	 * @param isMobile Flag indicates that computer is mobile.
	 */
	public void setIsMobile(boolean isMobile) {
		this.isMobile = isMobile;
	}

	/**
	 * Reads nothing from this instance and only converts each element. Output order follows the
	 * collection's iteration order, and an empty input gives an empty list. A null collection or a
	 * null element throws NullPointerException.
	 */
	public Collection<ComputerComposite> getComputerComposites(Collection<TaskExecutionsCompleteComposite> taskExecutionsCompleteComposites){
		List<ComputerComposite> result = new ArrayList<ComputerComposite>();
		for(TaskExecutionsCompleteComposite taskComposite: taskExecutionsCompleteComposites){
			result.add(taskComposite.createComputerComposite());
		}
		return result;
	}
	/**
	 * Computer data is built only when the name is non-null. A description without a name is
	 * therefore dropped, and the data argument is null. The two middle arguments are always null.
	 */
	public ComputerComposite createComputerComposite(){
		return new ComputerComposite(
				StaticobjectidentificationProto.StaticObjectIdentification.newBuilder().setUuid(this.getComputerUuid()).setVersionGuard(this.getVersionGuard()).build(), 
				this.getComputerName() == null? null: 
					StaticobjectdataProto.StaticObjectData.newBuilder().setNameIgnoreIfNull(getComputerName()).setDescriptionIgnoreIfNull(getComputerDesc()).build(), 
				null, 
				null, 
				this.getIsMobile()
		);
	}
}
