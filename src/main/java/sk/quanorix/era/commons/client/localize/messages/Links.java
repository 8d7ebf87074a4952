/*
 * Declares a GWT Messages interface whose methods each return a link or a knowledge-base
 * identifier. GWT generates the implementation, usually obtained through GWT.create, and each
 * method returns its @DefaultMessage unless a locale's properties file supplies another text under
 * the same @Key. Placeholders {0}, {1} and so on are filled from the arguments in declaration
 * order, so one call builds a full address: kbYoutube("de") gives the kbYoutube address ending in
 * ?lng=de. Methods without parameters return fixed strings, some complete addresses and some bare
 * identifiers.
 */
package sk.quanorix.era.commons.client.localize.messages;

import com.google.gwt.i18n.client.Messages;

public interface Links extends Messages {

  @Key("kbYoutube")
  @DefaultMessage("http://support-go.vendor.example/youtube-kb?lng={0}")
  String kbYoutube(String lng);

  @Key("supportForm")
  @DefaultMessage("http://support-go.vendor.example/support-form?lng={0}")
  String supportForm(String lng);

  @Key("supportNews")
  @DefaultMessage("http://support-go.vendor.example/support-news?lng={0}")
  String supportNews(String lng);

  @Key("virusRadar")
  @DefaultMessage("http://support-go.vendor.example/virus-radar?lng={0}")
  String virusRadar(String lng);

  @Key("weLiveSecurity")
  @DefaultMessage("http://support-go.vendor.example/we-live-security?lng={0}")
  String weLiveSecurity(String lng);

  @Key("appleiId")
  @DefaultMessage("http://support-go.vendor.example/apple-id?lng={0}")
  String appleiId(String lng);

  @Key("appleDEP")
  @DefaultMessage("http://support-go.vendor.example/apple-dep?lng={0}")
  String appleDEP(String lng);

  @Key("appleApnCertificates")
  @DefaultMessage("http://support-go.vendor.example/apple-apn?lng={0}")
  String appleApnCertificates(String lng);

  @Key("androidDeviceOwner")
  @DefaultMessage("http://support-go.vendor.example/android-device?lng={0}")
  String androidDeviceOwner(String lng);

  @Key("androidQrSetup")
  @DefaultMessage("http://support-go.vendor.example/android-qr-setup?lng={0}")
  String androidQrSetup(String lng);

  @Key("startupWhatsNewVersionDONOTTRANSLATE")
  @DefaultMessage("ECA 1.1.2")
  String startupWhatsNewVersionDONOTTRANSLATE();

  /**
   * The language comes first and the version second, so ("en", v) fills lng=en and then version=v.
   */
  @Key("whatsNewEsmc")
  @DefaultMessage("https://go.vendor.example/whats-new-era?lng={0}&version={1}")
  String whatsNewEsmc(String lng, String version);

  @Key("rssSupport")
  @DefaultMessage("https://support.vendor.example:443/rss/news.xml")
  String rssSupport();

  @Key("rssWeLiveSecurity")
  @DefaultMessage("https://era.newsportal.example:443")
  String rssWeLiveSecurity();

  @Key("deploymentToolDownloadLink")
  @DefaultMessage("https://go.vendor.example/era-deploytool")
  String deploymentToolDownloadLink();

  @Key("deploymentToolStandalone")
  @DefaultMessage("https://www.vendor.example/int/business/security-management-center/download/#standalone")
  String deploymentToolStandalone();

  @Key("mps")
  @DefaultMessage("https://go.vendor.example/mps-call")
  String mps();

  @Key("eba")
  @DefaultMessage("https://go.vendor.example/eba-call")
  String eba();

  @Key("eraForum")
  @DefaultMessage("https://forum.vendor.example/forum/38-remote-administrator/")
  String eraForum();

  @Key("privacyPolicy")
  @DefaultMessage("https://go.vendor.example/privacypolicylandingpage?lng={0}&segment=business")
  String privacyPolicy(String lng);

  /**
   * The language comes first and the error code second, so ("en", "123") ends in ?lng=en&code=123.
   */
  @Key("efdeErrorKbLink")
  @DefaultMessage("http://support-go.vendor.example/efde-error?lng={0}&code={1}")
  String efdeErrorKbLink(String lng, String errorCode);

  /**
   * The argument order differs from most methods here, because the license count comes first and
   * the language second. For example ("2", "en", s, c, i, ids) yields lic_count=2&lng=en, followed
   * by src, product_code, product_id and public_ids. All six values are substituted as given.
   */
  @Key("efdeLearnMoreLink")
  @DefaultMessage("https://go.vendor.example/efde-moreinfo?lic_count={0}&lng={1}&src={2}&product_code={3}&product_id={4}&public_ids={5}")
  String efdeLearnMoreLink(String licCount, String lng, String src, String productCode, String productId, String publicIds);

  /**
   * In this zero-license variant lic_count is fixed at 0 and public_ids is left out. Every
   * placeholder therefore shifts down by one, and the language is {0} here rather than {1}.
   */
  @Key("efdeLearnMoreLinkNoLicenses")
  @DefaultMessage("https://go.vendor.example/efde-moreinfo?lic_count=0&lng={0}&src={1}&product_code={2}&product_id={3}")
  String efdeLearnMoreLinkNoLicenses(String lng, String src, String productCode, String productId);

  @Key("efdeDownloadRecoveryUtility")
  @DefaultMessage("https://go.vendor.example/efde-moreinfo")
  String efdeDownloadRecoveryUtility();

  @Key("esmcDownloadPageLink")
  @DefaultMessage("http://support-go.vendor.example/esmc-download-link?lng={0}")
  String esmcDownloadPageLink(String lng);

  /**
   * Latitude and longitude share one query value, joined by a comma, so ("48.1", "17.1") gives
   * query=48.1,17.1.
   */
  @Key("mapsGoogle")
  @DefaultMessage("https://www.google.com/maps/search/?api=1&query={0},{1}")
  String mapsGoogle(String latitude, String longitude);

  /**
   * Unlike mapsGoogle, latitude and longitude go into separate mlat and mlon parameters.
   */
  @Key("mapsOpenStreet")
  @DefaultMessage("https://www.openstreetmap.org/?mlat={0}&mlon={1}")
  String mapsOpenStreet(String latitude, String longitude);

  /**
   * All three values are joined with underscores after point., so ("48.1", "17.1", "Office") gives
   * sp=point.48.1_17.1_Office.
   */
  @Key("mapsBing")
  @DefaultMessage("https://www.bing.com/maps?sp=point.{0}_{1}_{2}")
  String mapsBing(String latitude, String longitude, String name);

  /**
   * Helper link for the EDTD browser extension.
   * Parameters: sample hash, sample key, language code and product version.
   */
  @Key("edtdBehaviorPage")
  @DefaultMessage("https://d.edtd.vendor.example/details?hash={0}&key={1}&lang={2}&era_ver={3}")
  String edtdBehaviorPage(String sampleHash, String sampleKey, String languageCode, String esetVersion);

  @Key("edtdLink")
  @DefaultMessage("https://go.vendor.example/esmc-edtd")
  String edtdLink();

  @Key("elaLicenseConverter")
  @DefaultMessage("https://ela.vendor.example/LicenseOwner/Converter")
  String elaLicenseConverter();

  // ------------------------------------------------------------
  // Help and KB links
  // ------------------------------------------------------------
  @Key("epi")
  @DefaultMessage("https://help.vendor.example/getHelp?product=epi&version=latest&lang={0}&topic={1}")
  String epi(String lng, String topic);

  /**
   * Like epi above, this pins version=latest and takes the language and then the topic.
   */
  @Key("getHelpLogCollector")
  @DefaultMessage("https://help.vendor.example/getHelp?product=log_collector&version=latest&lang={0}&topic={1}")
  String getHelpLogCollector(String lng, String topic);

  /**
   * Only the language varies. The topic is fixed to recovery_data, and no version parameter is
   * sent.
   */
  @Key("getHelpEfde")
  @DefaultMessage("https://help.vendor.example/getHelp?product=efde&lang={0}&topic=recovery_data")
  String getHelpEfde(String lng);

  /**
   * The esmcc and eca help links send no version parameter at all. This differs from the fixed
   * latest used by epi and from the caller-supplied version of the esmc_* links below.
   */
  @Key("getHelpEsmcc")
  @DefaultMessage("https://help.vendor.example/getHelp?product=esmcc&lang={0}&topic={1}")
  String getHelpEsmcc(String lng, String topic);

  @Key("getHelpEca")
  @DefaultMessage("https://help.vendor.example/getHelp?product=eca&lang={0}&topic={1}")
  String getHelpEca(String lng, String topic);

  /**
   * Returns a fixed string with no placeholders, in the shape of the helpVersion argument that the
   * three getHelpEsmc* methods take first.
   */
  @Key("esmcHelpVersionNumber")
  @DefaultMessage("72")
  String esmcHelpVersionNumber();

  /**
   * The order is helpVersion, language, topic, so (esmcHelpVersionNumber(), "en", "t") gives
   * version=72&lang=en&topic=t.
   */
  @Key("getHelpEsmcInstall")
  @DefaultMessage("https://help.vendor.example/getHelp?product=esmc_install&version={0}&lang={1}&topic={2}")
  String getHelpEsmcInstall(String helpVersion, String lng, String topic);

  @Key("getHelpEsmcAdmin")
  @DefaultMessage("https://help.vendor.example/getHelp?product=esmc_admin&version={0}&lang={1}&topic={2}")
  String getHelpEsmcAdmin(String helpVersion, String lng, String topic);

  @Key("getHelpEsmcDeployVA")
  @DefaultMessage("https://help.vendor.example/getHelp?product=esmc_deploy_va&version={0}&lang={1}&topic={2}")
  String getHelpEsmcDeployVA(String helpVersion, String lng, String topic);

  /* The lang parameter is fixed to en-US. */
  @Key("getHelpEvsNxInstall")
  @DefaultMessage("https://help.vendor.example/getHelp?product=evs_nsx&lang=en-US&topic=installation_nsx")
  String getHelpEvsNxInstall();

  /**
   * Link parameters:
   * <ol>
   * <li>languageCode (e. g. {@code en})
   * <li>knowledge base ID (KBID; e. g. {@code kb6127})
   * </ol>
   */
  @Key("kbArticleSearchByKBID")
  @DefaultMessage("https://go.vendor.example/knowledgebase?lng={0}&segment=business&KBID={1}")
  String kbArticleSearchByKBID(String lng, String kbid);

  /**
   * This is the same address as kbArticleSearchByKBID without the KBID parameter.
   */
  @Key("kbArticleSearch")
  @DefaultMessage("https://go.vendor.example/knowledgebase?lng={0}&segment=business")
  String kbArticleSearch(String lng);

  /**
   * From here down, all but the last method return a bare identifier with no placeholders. Each is
   * in the form the kbid argument of kbArticleSearchByKBID takes, as in
   * kbArticleSearchByKBID("en", kbLicenseOfflineFile()).
   */
  @Key("kbLicenseOfflineFile")
  @DefaultMessage("kb6826")
  String kbLicenseOfflineFile();

  @Key("kbCertificatesCreate")
  @DefaultMessage("kb6737")
  String kbCertificatesCreate();

  @Key("kbUserAccountCreate")
  @DefaultMessage("kb6827")
  String kbUserAccountCreate();

  @Key("kbUserPermissionsConfigure")
  @DefaultMessage("kb6770")
  String kbUserPermissionsConfigure();

  @Key("kbInstallersPackageDistribution")
  @DefaultMessage("kb6726")
  String kbInstallersPackageDistribution();

  @Key("kbInstallersNoDataCreate")
  @DefaultMessage("kb6735")
  String kbInstallersNoDataCreate();

  /**
   * Returns the same identifier as kbInstallersNoDataCreate. Each key is translated on its own, so
   * a locale can give these two different values.
   */
  @Key("kbDeployEsetManagementAgent")
  @DefaultMessage("kb6735")
  String kbDeployEsetManagementAgent();

  @Key("kbComputersAdd")
  @DefaultMessage("kb6742")
  String kbComputersAdd();

  @Key("kbComputersRemove")
  @DefaultMessage("kb6825")
  String kbComputersRemove();

  @Key("kbComputersAgentConnectionInterval")
  @DefaultMessage("kb6722")
  String kbComputersAgentConnectionInterval();

  @Key("kbLogCollector")
  @DefaultMessage("kb3466")
  String kbLogCollector();

  @Key("kbWhatsNewEca")
  @DefaultMessage("kb6889")
  String kbWhatsNewEca();

  /**
   * Unlike the entries above, this returns a complete address rather than a bare identifier, so it
   * is not in the form of a kbid argument.
   */
  @Key("kbEditTaskOpswat")
  @DefaultMessage("https://support.vendor.example/kb3527/")
  String kbEditTaskOpswat();
}
