/*
 * Converts a time zone offset in minutes to and from the localized "UTC +/- hh:mm" text built by
 * the message bundle of the client factory. Formatting splits the absolute offset into zero-padded
 * hours and minutes and wraps them in the plus or minus message. Parsing renders the same messages
 * with literal "{0}" and "{1}" placeholders, cuts them into prefix, divider and postfix, and
 * strips those from the input to recover the numbers, so both methods follow whatever wording the
 * bundle uses. Parsing also accepts text with a bare leading '-' or '+'.
 */
package sk.quanorix.era.commons.client.framework.utils.date;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;

public class UTCFormatter {

	/**
	 * Formatter creates string representation of time zone offset in format "UTC +/- hh:mm"
	 * @param clientFactory ClientFactory
	 * @param timeZoneOffset time zone offset in minutes. Negative value means that time zone is before UTC time.
	 * @return formatted string representation, i.e. UTC + +01:30
	 */
	public static String getTimeZoneOffsetFormatted(ClientFactoryCommons clientFactory, int timeZoneOffset) {
		// The sign is removed first so the division and remainder below work on a positive value;
		// e.g. -90 gives hours 1 and minutes 30, rendered as "01" and "30" inside the minus
		// message.
		boolean negative = false;
		if (timeZoneOffset<0) {
			negative = true;
			timeZoneOffset = -timeZoneOffset;
		}
		int hours = timeZoneOffset/60;
		int minutes = timeZoneOffset%60;
		String hoursString = "";
		// Only one leading zero is ever added, so hours of 10 or more are printed unchanged.
		if (hours<10) hoursString += "0";
		hoursString = hoursString + hours;
		String minutesString = "";
		if (minutes<10) minutesString += "0";
		minutesString = minutesString + minutes;
		String time = clientFactory.getEraMessages().timeZoneHoursMinutes(hoursString, minutesString);
		if (negative) {
			return clientFactory.getEraMessages().timeZoneUTCMinus(time); 			
		} else {
			return clientFactory.getEraMessages().timeZoneUTCPlus(time);
		}
	}
	
	/**
	 * Method parses time zone string and returns time zone offset. Returns null if parsing fails.
	 * @param clientFactory ClientFactory
	 * @param timeZoneString time zone string in format "UTC + +3:00" or "-05:00" or any format
	 * created by getTimeZoneOffsetFormatted(clientFactory, timeZoneOffset).
	 * @return time zone offset in minutes
	 */
	public static Integer parseTimeZoneOffset(ClientFactoryCommons clientFactory, String timeZoneString) {
		if (timeZoneString==null || timeZoneString.length()==0) return null;

		//parse the string
		String utcMessagePlus = clientFactory.getEraMessages().timeZoneUTCPlus("{0}");
		String utcMessageMinus = clientFactory.getEraMessages().timeZoneUTCMinus("{0}");
		
		String utcMessagePlusPrefix = utcMessagePlus.substring(0, utcMessagePlus.indexOf("{0}"));
		String utcMessagePlusPostfix = utcMessagePlus.substring(utcMessagePlus.indexOf("{0}")+3);
		String utcMessageMinusPrefix = utcMessageMinus.substring(0, utcMessageMinus.indexOf("{0}"));
		String utcMessageMinusPostfix = utcMessageMinus.substring(utcMessageMinus.indexOf("{0}")+3);
		
		//remove prefix and extract negative prefix
		boolean minus = false;
		// The minus prefix is tried before the plus prefix, and a bare sign character only when
		// neither prefix matches; input with none of these is read as positive.
		if (timeZoneString.startsWith(utcMessageMinusPrefix)) {
			minus = true;
			timeZoneString = timeZoneString.substring(utcMessageMinusPrefix.length());
		} else if (timeZoneString.startsWith(utcMessagePlusPrefix)){
			timeZoneString = timeZoneString.substring(utcMessagePlusPrefix.length());
		} else if (timeZoneString.charAt(0)=='-') {
			minus = true;
			timeZoneString = timeZoneString.substring(1);
		} else if (timeZoneString.charAt(0)=='+') {
			timeZoneString = timeZoneString.substring(1);
		}
		
		//remove postfix
		if (timeZoneString.endsWith(utcMessagePlusPostfix) && !minus) timeZoneString = timeZoneString.substring(0, timeZoneString.length()-utcMessagePlusPostfix.length());
		// Only the postfix belonging to the sign detected above is removed, mirroring the plus
		// case on the previous line.
		if (timeZoneString.endsWith(utcMessageMinusPostfix) && minus) timeZoneString = timeZoneString.substring(0, timeZoneString.length()-utcMessageMinusPostfix.length());
		
		if (timeZoneString.length()==0) return null;
		
		// Hours go in as {0} and minutes as {1}; the text before the first placeholder, between
		// the two and after the second gives prefix, divider and postfix, whichever order they
		// appear in.
		String timeFormatMessage = clientFactory.getEraMessages().timeZoneHoursMinutes("{0}", "{1}");
		
		//true when minutes item comes before hours item in the format
		boolean switchedOrder = timeFormatMessage.indexOf("{0}")>timeFormatMessage.indexOf("{1}");
		
		String timeFormatMessagePrefix = timeFormatMessage.substring(0, switchedOrder ? timeFormatMessage.indexOf("{1}") : timeFormatMessage.indexOf("{0}"));
		String timeFormatMessagePostfix = timeFormatMessage.substring(switchedOrder ? timeFormatMessage.indexOf("{0}")+3 : timeFormatMessage.indexOf("{1}")+3);
		String timeFormatMessageDivider = timeFormatMessage.substring(switchedOrder ? timeFormatMessage.indexOf("{1}")+3 : timeFormatMessage.indexOf("{0}")+3, switchedOrder ? timeFormatMessage.indexOf("{0}") : timeFormatMessage.indexOf("{1}"));
		
		if (timeZoneString.startsWith(timeFormatMessagePrefix)) timeZoneString = timeZoneString.substring(timeFormatMessagePrefix.length());
		if (timeZoneString.endsWith(timeFormatMessagePostfix)) timeZoneString = timeZoneString.substring(0, timeZoneString.length()-timeFormatMessagePostfix.length());
		
		String formattedOffsetHours = "";
		String formattedOffsetMinutes = "";
		// Without a divider the whole remainder is read as hours and minutes stay empty, so "5"
		// yields 300; otherwise the text is split at the first divider according to the
		// placeholder order.
		if (!timeZoneString.contains(timeFormatMessageDivider)){
			formattedOffsetHours = timeZoneString;
		} else {
			if (!switchedOrder) {
				formattedOffsetHours = timeZoneString.substring(0, timeZoneString.indexOf(timeFormatMessageDivider));
				formattedOffsetMinutes = timeZoneString.substring(timeZoneString.indexOf(timeFormatMessageDivider)+timeFormatMessageDivider.length());
			} else {
				formattedOffsetMinutes = timeZoneString.substring(0, timeZoneString.indexOf(timeFormatMessageDivider));
				formattedOffsetHours = timeZoneString.substring(timeZoneString.indexOf(timeFormatMessageDivider)+timeFormatMessageDivider.length());
			}
		}
		
		Integer hours = null;
		Integer minutes = null;
		// A failed hours parse leaves hours null, which makes the method return null below.
		try {
			hours = Integer.parseInt(formattedOffsetHours);
		} catch (NumberFormatException e) {}
		try {
			minutes = Integer.parseInt(formattedOffsetMinutes);
		} catch (NumberFormatException e) {
			// Unparsable minutes return null only when they had text; an empty minutes part means
			// hours alone.
			if (formattedOffsetMinutes.length()>0) return null;
		}
		
		if (hours==null) return null;
		// The sign applies to the whole sum, so a minus input of 1 hour 30 gives (1*60+30)*-1 =
		// -90.
		if (minutes==null) return hours*60*(minus?-1:1);
		return (hours*60+minutes)*(minus?-1:1);
	}
}
