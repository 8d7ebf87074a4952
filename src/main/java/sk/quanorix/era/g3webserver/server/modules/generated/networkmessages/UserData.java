/*
 * Carries a user's profile strings, a set of nested list objects and a descriptor, each with a
 * flag telling whether it was supplied. JSON fills fields through setters that store the value and
 * set the flag, with a deprecated underscore-suffixed key for every field. fromProtobuf builds an
 * instance from a UserdataProto message, copying strings directly and handing each nested message,
 * with the shared TransformContext, to that list type's own fromProtobuf. Presence must be read
 * from the getHas methods, because a value can be filled in while its flag is false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class UserData
{
	/**
	 * Set only by the two displayName setters or by fromProtobuf; no shown method puts it back to
	 * false once a setter has run.
	 */
	@JsonIgnore
	private boolean hasDisplayName;
	private String displayName_;

	/**
	 * A JSON null still lands here, giving hasDisplayName true with a null value.
	 */
	@JsonProperty( "displayName" )
	public void setDisplayName(String displayName)
	{
		this.displayName_ = displayName;
		this.hasDisplayName = true;
	}
	public String getDisplayName()
	{
		return this.displayName_;
	}
	public boolean getHasDisplayName()
	{
		return this.hasDisplayName;
	}

	/**
	 * Second JSON entry point for the same field and flag; when a document carries both
	 * "displayName" and "displayName_", the later one overwrites the earlier.
	 */
	@Deprecated
	@JsonProperty( "displayName_" )
	public void setDisplayName_(String displayName)
	{
		this.displayName_ = displayName;
		this.hasDisplayName = true;
	}

	@Deprecated
	public String getDisplayName_()
	{
		return this.displayName_;
	}

	@JsonIgnore
	private boolean hasPhoneNumber;
	private String phoneNumber_;

	@JsonProperty( "phoneNumber" )
	public void setPhoneNumber(String phoneNumber)
	{
		this.phoneNumber_ = phoneNumber;
		this.hasPhoneNumber = true;
	}
	public String getPhoneNumber()
	{
		return this.phoneNumber_;
	}
	public boolean getHasPhoneNumber()
	{
		return this.hasPhoneNumber;
	}

	@Deprecated
	@JsonProperty( "phoneNumber_" )
	public void setPhoneNumber_(String phoneNumber)
	{
		this.phoneNumber_ = phoneNumber;
		this.hasPhoneNumber = true;
	}

	@Deprecated
	public String getPhoneNumber_()
	{
		return this.phoneNumber_;
	}

	/**
	 * The JSON keys for this field are "SID" and "sID_", which differ in case from each other as
	 * well as by the suffix.
	 */
	@JsonIgnore
	private boolean hasSID;
	private String sID_;

	@JsonProperty( "SID" )
	public void setSID(String sID)
	{
		this.sID_ = sID;
		this.hasSID = true;
	}
	public String getSID()
	{
		return this.sID_;
	}
	public boolean getHasSID()
	{
		return this.hasSID;
	}

	@Deprecated
	@JsonProperty( "sID_" )
	public void setSID_(String sID)
	{
		this.sID_ = sID;
		this.hasSID = true;
	}

	@Deprecated
	public String getSID_()
	{
		return this.sID_;
	}

	@JsonIgnore
	private boolean hasOfficeNameLocation;
	private String officeNameLocation_;

	@JsonProperty( "officeNameLocation" )
	public void setOfficeNameLocation(String officeNameLocation)
	{
		this.officeNameLocation_ = officeNameLocation;
		this.hasOfficeNameLocation = true;
	}
	public String getOfficeNameLocation()
	{
		return this.officeNameLocation_;
	}
	public boolean getHasOfficeNameLocation()
	{
		return this.hasOfficeNameLocation;
	}

	@Deprecated
	@JsonProperty( "officeNameLocation_" )
	public void setOfficeNameLocation_(String officeNameLocation)
	{
		this.officeNameLocation_ = officeNameLocation;
		this.hasOfficeNameLocation = true;
	}

	@Deprecated
	public String getOfficeNameLocation_()
	{
		return this.officeNameLocation_;
	}

	@JsonIgnore
	private boolean hasMail;
	private String mail_;

	@JsonProperty( "mail" )
	public void setMail(String mail)
	{
		this.mail_ = mail;
		this.hasMail = true;
	}
	public String getMail()
	{
		return this.mail_;
	}
	public boolean getHasMail()
	{
		return this.hasMail;
	}

	@Deprecated
	@JsonProperty( "mail_" )
	public void setMail_(String mail)
	{
		this.mail_ = mail;
		this.hasMail = true;
	}

	@Deprecated
	public String getMail_()
	{
		return this.mail_;
	}

	@JsonIgnore
	private boolean hasJobTitle;
	private String jobTitle_;

	@JsonProperty( "jobTitle" )
	public void setJobTitle(String jobTitle)
	{
		this.jobTitle_ = jobTitle;
		this.hasJobTitle = true;
	}
	public String getJobTitle()
	{
		return this.jobTitle_;
	}
	public boolean getHasJobTitle()
	{
		return this.hasJobTitle;
	}

	@Deprecated
	@JsonProperty( "jobTitle_" )
	public void setJobTitle_(String jobTitle)
	{
		this.jobTitle_ = jobTitle;
		this.hasJobTitle = true;
	}

	@Deprecated
	public String getJobTitle_()
	{
		return this.jobTitle_;
	}

	@JsonIgnore
	private boolean hasTeamName;
	private String teamName_;

	@JsonProperty( "teamName" )
	public void setTeamName(String teamName)
	{
		this.teamName_ = teamName;
		this.hasTeamName = true;
	}
	public String getTeamName()
	{
		return this.teamName_;
	}
	public boolean getHasTeamName()
	{
		return this.hasTeamName;
	}

	@Deprecated
	@JsonProperty( "teamName_" )
	public void setTeamName_(String teamName)
	{
		this.teamName_ = teamName;
		this.hasTeamName = true;
	}

	@Deprecated
	public String getTeamName_()
	{
		return this.teamName_;
	}

	/**
	 * The nested list fields keep the object they are given as is, so changes the caller makes to
	 * it later show up through getWifiList.
	 */
	@JsonIgnore
	private boolean hasWifiList;
	private WifiList wifiList_;

	@JsonProperty( "wifiList" )
	public void setWifiList(WifiList wifiList)
	{
		this.wifiList_ = wifiList;
		this.hasWifiList = true;
	}
	public WifiList getWifiList()
	{
		return this.wifiList_;
	}
	public boolean getHasWifiList()
	{
		return this.hasWifiList;
	}

	@Deprecated
	@JsonProperty( "wifiList_" )
	public void setWifiList_(WifiList wifiList)
	{
		this.wifiList_ = wifiList;
		this.hasWifiList = true;
	}

	@Deprecated
	public WifiList getWifiList_()
	{
		return this.wifiList_;
	}

	@JsonIgnore
	private boolean hasVpnList;
	private VPNList vpnList_;

	@JsonProperty( "vpnList" )
	public void setVpnList(VPNList vpnList)
	{
		this.vpnList_ = vpnList;
		this.hasVpnList = true;
	}
	public VPNList getVpnList()
	{
		return this.vpnList_;
	}
	public boolean getHasVpnList()
	{
		return this.hasVpnList;
	}

	@Deprecated
	@JsonProperty( "vpnList_" )
	public void setVpnList_(VPNList vpnList)
	{
		this.vpnList_ = vpnList;
		this.hasVpnList = true;
	}

	@Deprecated
	public VPNList getVpnList_()
	{
		return this.vpnList_;
	}

	@JsonIgnore
	private boolean hasMailList;
	private MailList mailList_;

	@JsonProperty( "mailList" )
	public void setMailList(MailList mailList)
	{
		this.mailList_ = mailList;
		this.hasMailList = true;
	}
	public MailList getMailList()
	{
		return this.mailList_;
	}
	public boolean getHasMailList()
	{
		return this.hasMailList;
	}

	@Deprecated
	@JsonProperty( "mailList_" )
	public void setMailList_(MailList mailList)
	{
		this.mailList_ = mailList;
		this.hasMailList = true;
	}

	@Deprecated
	public MailList getMailList_()
	{
		return this.mailList_;
	}

	@JsonIgnore
	private boolean hasExchangeList;
	private ExchangeList exchangeList_;

	@JsonProperty( "exchangeList" )
	public void setExchangeList(ExchangeList exchangeList)
	{
		this.exchangeList_ = exchangeList;
		this.hasExchangeList = true;
	}
	public ExchangeList getExchangeList()
	{
		return this.exchangeList_;
	}
	public boolean getHasExchangeList()
	{
		return this.hasExchangeList;
	}

	@Deprecated
	@JsonProperty( "exchangeList_" )
	public void setExchangeList_(ExchangeList exchangeList)
	{
		this.exchangeList_ = exchangeList;
		this.hasExchangeList = true;
	}

	@Deprecated
	public ExchangeList getExchangeList_()
	{
		return this.exchangeList_;
	}

	@JsonIgnore
	private boolean hasLdapList;
	private LDAPList ldapList_;

	@JsonProperty( "ldapList" )
	public void setLdapList(LDAPList ldapList)
	{
		this.ldapList_ = ldapList;
		this.hasLdapList = true;
	}
	public LDAPList getLdapList()
	{
		return this.ldapList_;
	}
	public boolean getHasLdapList()
	{
		return this.hasLdapList;
	}

	@Deprecated
	@JsonProperty( "ldapList_" )
	public void setLdapList_(LDAPList ldapList)
	{
		this.ldapList_ = ldapList;
		this.hasLdapList = true;
	}

	@Deprecated
	public LDAPList getLdapList_()
	{
		return this.ldapList_;
	}

	@JsonIgnore
	private boolean hasCardDAVList;
	private CardDAVList cardDAVList_;

	@JsonProperty( "cardDAVList" )
	public void setCardDAVList(CardDAVList cardDAVList)
	{
		this.cardDAVList_ = cardDAVList;
		this.hasCardDAVList = true;
	}
	public CardDAVList getCardDAVList()
	{
		return this.cardDAVList_;
	}
	public boolean getHasCardDAVList()
	{
		return this.hasCardDAVList;
	}

	@Deprecated
	@JsonProperty( "cardDAVList_" )
	public void setCardDAVList_(CardDAVList cardDAVList)
	{
		this.cardDAVList_ = cardDAVList;
		this.hasCardDAVList = true;
	}

	@Deprecated
	public CardDAVList getCardDAVList_()
	{
		return this.cardDAVList_;
	}

	@JsonIgnore
	private boolean hasCalDAVList;
	private CalDAVList calDAVList_;

	@JsonProperty( "calDAVList" )
	public void setCalDAVList(CalDAVList calDAVList)
	{
		this.calDAVList_ = calDAVList;
		this.hasCalDAVList = true;
	}
	public CalDAVList getCalDAVList()
	{
		return this.calDAVList_;
	}
	public boolean getHasCalDAVList()
	{
		return this.hasCalDAVList;
	}

	@Deprecated
	@JsonProperty( "calDAVList_" )
	public void setCalDAVList_(CalDAVList calDAVList)
	{
		this.calDAVList_ = calDAVList;
		this.hasCalDAVList = true;
	}

	@Deprecated
	public CalDAVList getCalDAVList_()
	{
		return this.calDAVList_;
	}

	@JsonIgnore
	private boolean hasSubscribeCalendarList;
	private SubscribeCalendarList subscribeCalendarList_;

	@JsonProperty( "subscribeCalendarList" )
	public void setSubscribeCalendarList(SubscribeCalendarList subscribeCalendarList)
	{
		this.subscribeCalendarList_ = subscribeCalendarList;
		this.hasSubscribeCalendarList = true;
	}
	public SubscribeCalendarList getSubscribeCalendarList()
	{
		return this.subscribeCalendarList_;
	}
	public boolean getHasSubscribeCalendarList()
	{
		return this.hasSubscribeCalendarList;
	}

	@Deprecated
	@JsonProperty( "subscribeCalendarList_" )
	public void setSubscribeCalendarList_(SubscribeCalendarList subscribeCalendarList)
	{
		this.subscribeCalendarList_ = subscribeCalendarList;
		this.hasSubscribeCalendarList = true;
	}

	@Deprecated
	public SubscribeCalendarList getSubscribeCalendarList_()
	{
		return this.subscribeCalendarList_;
	}

	/**
	 * Only the descriptor setters fill this field; fromProtobuf leaves it null and hasDescriptor
	 * false.
	 */
	@JsonIgnore
	private boolean hasDescriptor;
	private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

	@JsonProperty( "descriptor" )
	public void setDescriptor(sk.quanorix.phoenix.common.types.iDescriptor descriptor)
	{
		this.descriptor_ = descriptor;
		this.hasDescriptor = true;
	}
	public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor()
	{
		return this.descriptor_;
	}
	public boolean getHasDescriptor()
	{
		return this.hasDescriptor;
	}

	@Deprecated
	@JsonProperty( "descriptor_" )
	public void setDescriptor_(sk.quanorix.phoenix.common.types.iDescriptor descriptor)
	{
		this.descriptor_ = descriptor;
		this.hasDescriptor = true;
	}

	@Deprecated
	public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor_()
	{
		return this.descriptor_;
	}

	/**
	 * Each field is copied as a value step followed by a flag step, and the flag comes from the
	 * message's has method rather than from the value. The context is not read here and is only
	 * passed to the eight nested converters, which are called in declaration order, from wifiList
	 * to subscribeCalendarList.
	 */
	public static UserData fromProtobuf(UserdataProto.UserData input, TransformContext context)
	{
		UserData result = new UserData();
		// Taken even when the message reports displayName absent; the next line's flag is what
		// records absence.
		result.displayName_ = input.getDisplayName();
		result.hasDisplayName = input.hasDisplayName();
		result.phoneNumber_ = input.getPhoneNumber();
		result.hasPhoneNumber = input.hasPhoneNumber();
		// The message's SID accessor maps onto the sID_ field and hasSID flag.
		result.sID_ = input.getSID();
		result.hasSID = input.hasSID();
		result.officeNameLocation_ = input.getOfficeNameLocation();
		result.hasOfficeNameLocation = input.hasOfficeNameLocation();
		result.mail_ = input.getMail();
		result.hasMail = input.hasMail();
		result.jobTitle_ = input.getJobTitle();
		result.hasJobTitle = input.hasJobTitle();
		result.teamName_ = input.getTeamName();
		result.hasTeamName = input.hasTeamName();
		// The nested converter runs whether or not wifiList is present in the message, so it gets
		// whatever getWifiList returns for an unset field; hasWifiList on the next line decides
		// whether callers treat the result as given.
		result.wifiList_ = WifiList.fromProtobuf(input.getWifiList(), context);
		result.hasWifiList = input.hasWifiList();
		// Same pattern as wifiList: convert first, then copy the presence flag independently.
		result.vpnList_ = VPNList.fromProtobuf(input.getVpnList(), context);
		result.hasVpnList = input.hasVpnList();
		result.mailList_ = MailList.fromProtobuf(input.getMailList(), context);
		result.hasMailList = input.hasMailList();
		result.exchangeList_ = ExchangeList.fromProtobuf(input.getExchangeList(), context);
		result.hasExchangeList = input.hasExchangeList();
		// The proto accessors getLdapList and hasLdapList feed the LDAPList type; the field name
		// casing differs from the type's.
		result.ldapList_ = LDAPList.fromProtobuf(input.getLdapList(), context);
		result.hasLdapList = input.hasLdapList();
		result.cardDAVList_ = CardDAVList.fromProtobuf(input.getCardDAVList(), context);
		result.hasCardDAVList = input.hasCardDAVList();
		result.calDAVList_ = CalDAVList.fromProtobuf(input.getCalDAVList(), context);
		result.hasCalDAVList = input.hasCalDAVList();
		// The last nested conversion; any exception a nested converter throws leaves this method
		// with no partial result returned.
		result.subscribeCalendarList_ = SubscribeCalendarList.fromProtobuf(input.getSubscribeCalendarList(), context);
		result.hasSubscribeCalendarList = input.hasSubscribeCalendarList();
		// The descriptor has no counterpart in this conversion and stays unset.
		return result;
	}

}
