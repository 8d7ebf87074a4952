/*
 * Collects a list of session records. Each record is a nested OpenSessionInfo with an id, a
 * current-session flag, the connections it came from, the connect time, the user name, the locale
 * and the user agent. Records are appended through either addSessionInfo overload. The
 * field-by-field overload builds an OpenSessionInfo and delegates to the other, so both end in the
 * same list. The list keeps insertion order and accepts duplicates and nulls.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.LinkedList;

import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.ConnectionProto;

public class OpenSessionsInfoComposite implements Serializable {
	private static final long serialVersionUID = 1L;

	public static class OpenSessionInfo implements Serializable {

		private static final long serialVersionUID = 1L;
		private int id;
		private boolean isCurrentSession;
		private LinkedList<ConnectionProto.Connection> connectedFrom;
		private UtctimeProtobuf.UTCTime connectedTime;
		private String userName;
		private String locale;
		private String userAgent;

		/**
		 * Private, so code outside this class must supply every field. The defaults here are id 0,
		 * not current, and null for all references.
		 */
		private OpenSessionInfo() {
			this(0, false, null, null, null, null, null);
		}

		public OpenSessionInfo(int id, boolean isCurrentSession, LinkedList<ConnectionProto.Connection> connectedFrom,
				UtctimeProtobuf.UTCTime connectedTime, String userName, String locale, String userAgent) {
			this.id = id;
			this.isCurrentSession = isCurrentSession;
			this.connectedFrom = connectedFrom;
			this.connectedTime = connectedTime;
			this.userName = userName;
			this.locale = locale;
			this.userAgent = userAgent;
		}

		public int getId() {
			return id;
		}

		public boolean isCurrentSession() {
			return isCurrentSession;
		}

		/**
		 * Returns the stored list itself, so changes made by the caller alter this record.
		 */
		public LinkedList<ConnectionProto.Connection> getConnectedFrom() {
			return connectedFrom;
		}

		public UtctimeProtobuf.UTCTime getConnectedTime() {
			return connectedTime;
		}

		public String getUserName() {
			return userName;
		}

		public String getLocale() {
			return locale;
		}

		public String getUserAgent() {
			return userAgent;
		}
	}

	/**
	 * Starts empty and is never reassigned, so getSessionsInfo does not return null.
	 */
	private LinkedList<OpenSessionInfo> sessionsInfo = new LinkedList<OpenSessionInfo>();

	/**
	 * Returns the live list, not a copy, so additions made through it bypass addSessionInfo.
	 */
	public LinkedList<OpenSessionInfo> getSessionsInfo() {
		return sessionsInfo;
	}

	public void addSessionInfo(OpenSessionInfo info) {
		sessionsInfo.add(info);
	}

	public void addSessionInfo(int id, boolean isCurrentSession, LinkedList<ConnectionProto.Connection> connectedFrom,
			UtctimeProtobuf.UTCTime connectedTime, String userName, String locale, String userAgent) {

		OpenSessionInfo info = new OpenSessionInfo(id, isCurrentSession, connectedFrom, connectedTime,
				userName, locale, userAgent);

		addSessionInfo(info);
	}
}
