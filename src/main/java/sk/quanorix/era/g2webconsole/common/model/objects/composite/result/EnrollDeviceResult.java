/*
 * Serializable result of one device enrollment request. It carries the enrollment link, the device
 * id, an error message, the request's index and, optionally, a JSON string for Android enrollment,
 * all set by a constructor and read through getters.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;

public class EnrollDeviceResult implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Private, so outside code must use a public constructor. An instance made here would keep
	 * every field null and requestIndex at 0.
	 */
	private EnrollDeviceResult() {
	}
	
	private String enrollmentLink;
	private UuidProtobuf.Uuid deviceUuid;
	private String errorMessage;
	private int requestIndex;
  private String androidEnrollmentJson;
	
	/**
	 * Leaves androidEnrollmentJson null, so getAndroidEnrollmentJson returns null for results
	 * built this way.
	 */
	public EnrollDeviceResult(String enrollmentLink, UuidProtobuf.Uuid deviceUuid,
      String errorMessage, int requestIndex) {
		super();
		this.enrollmentLink = enrollmentLink;
		this.deviceUuid = deviceUuid;
		this.errorMessage = errorMessage;
		this.requestIndex = requestIndex;
	}
	
	public EnrollDeviceResult(String enrollmentLink, UuidProtobuf.Uuid deviceUuid,
      String errorMessage, int requestIndex, String androidEnrollmentJson) {
    super();
    this.enrollmentLink = enrollmentLink;
    this.deviceUuid = deviceUuid;
    this.errorMessage = errorMessage;
    this.requestIndex = requestIndex;
    this.androidEnrollmentJson = androidEnrollmentJson;
  }

  public static long getSerialversionuid() {
    return serialVersionUID;
  }

  public String getEnrollmentLink() {
		return enrollmentLink;
	}

	public UuidProtobuf.Uuid getDeviceUuid() {
		return deviceUuid;
	}

	public String getErrorMessage() {
		return errorMessage;
	}
	

  public int getRequestIndex() {
    return requestIndex;
  }

  public String getAndroidEnrollmentJson() {
    return androidEnrollmentJson;
  }
}
