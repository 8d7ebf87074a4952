package sk.quanorix.era.g2webconsole.server.modules.announcements;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigModule;
import sk.quanorix.phoenix.common.logger.Logger;
import sk.quanorix.phoenix.common.monitor.MonitorThreadLocal;
import sk.quanorix.phoenix.common.monitor.RequestInfo;

/**
 * Fetches cloud service announcements from EBA and keeps those addressed to this instance, or to
 * the user's language and country.
 */
public class EbaAnnouncementsModuleImpl implements EbaAnnouncementsModule {

    private final String ENDPOINT_NAME = "get_current_cloud_service_announcement";
    private final Map<String, String> PARAMETERS = Collections.singletonMap("serviceType", "1");
    private final String baseUrl;
    private final Errors errors = new Errors();

    /**
     * Helper enum of possible attributes of Announcement item in response from EBA
     */
    private enum AnnouncementProperty {
        INSTANCE_IDS("InstanceIds"),
        LANGUAGE_CODE("LanguageCode"),
        COUNTRY_CODE("CountryCode");

        private final String key;

        AnnouncementProperty(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    public EbaAnnouncementsModuleImpl(IsConfigModule config) {
        // The endpoint URL is fixed at construction from the config's EBA link.
        this.baseUrl = config.getCloudSettings().getEBALink()
                + "/api/announcements/" + ENDPOINT_NAME;
    }

    /**
     * Method filters received EBA announcements according to session locale, country code
     * and current instanceId
     *
     * @param announcementsFromEBA as String received from EBA
     * @param instanceId           as ID of current ECA deployment
     * @param locale               as String code of current user locale
     * @param countryCode          as country code of the session
     * @param logger               used for logging
     * @return list of prepared announcements as json strings
     */
    List<String> prepareResponseForClient(String announcementsFromEBA, String instanceId,
                                           String locale, String countryCode, Logger logger) {
        List<String> filteredAnn = new ArrayList<>();
        List<JSONObject> annAll = new ArrayList<>();
        try {
            // A JSONException anywhere in this block is caught below. The caller then receives
            // only the announcements added before the failure, or an empty list if parsing failed.
            JSONArray annAllJSONArray = new JSONArray(announcementsFromEBA);
            for (int i = 0; i < annAllJSONArray.length(); i++) {
                // Instance-specific announcements skip the language and country checks. IDs are
                // compared with equals against String values, so only string entries can match.
                annAll.add(annAllJSONArray.getJSONObject(i));
            }
            //stream of announcements which have our current instance id on the list
            Stream<JSONObject> filteredByCurrentInstanceId =
                    annAll.stream().filter(
                            ann -> ann.has(AnnouncementProperty.INSTANCE_IDS.key)
                                    && ann.getJSONArray(AnnouncementProperty.INSTANCE_IDS.key)
                                    //convert json array to stream
                                    .toList().stream()
                                    .anyMatch(id -> id.equals(instanceId)));

            //stream of other announcements that are not specific to instanceId - have no or an
            // empty list
            Stream<JSONObject> filteredOthers = annAll.stream().filter(
                    ann -> (!ann.has(AnnouncementProperty.INSTANCE_IDS.key)
                            || ann.getJSONArray(AnnouncementProperty.INSTANCE_IDS.key).isEmpty()))
                    .filter(ann -> ann.has(AnnouncementProperty.LANGUAGE_CODE.key)
                            && ann.getJSONArray(AnnouncementProperty.LANGUAGE_CODE.key)
                            .toList().stream()
                            .anyMatch(languageCode -> languageCode.equals(locale)))
                    .filter(ann -> ann.has(AnnouncementProperty.COUNTRY_CODE.key)
                            && ann.getJSONArray(AnnouncementProperty.COUNTRY_CODE.key)
                            .toList().stream()
                            .anyMatch(annCountryCode -> annCountryCode.equals(countryCode)));

            // we take the announcements that are specific for our instanceId
            // followed by the announcements that are non specific in general
            // (InstanceIds empty) for our language and country
            Stream.concat(filteredByCurrentInstanceId, filteredOthers)
                    .forEach(ann -> {
                        //do not send data to client that we do not need on it
                        ann.remove(AnnouncementProperty.COUNTRY_CODE.key);
                        // Removing keys mutates the objects shared by both streams. concat runs
                        // the second stream after the first, and an already-emitted announcement
                        // no longer has LanguageCode, so it cannot be added twice.
                        ann.remove(AnnouncementProperty.LANGUAGE_CODE.key);
                        ann.remove(AnnouncementProperty.INSTANCE_IDS.key);
                        //convert resulting announcements to string to store as a simple list
                        filteredAnn.add(ann.toString());
                    });
        } catch (JSONException e) {
            // Malformed data is only logged here and never reaches the caller as an exception.
            logger.warn("Eba Announcements Module: " +
                    "Interaction with announcements JSON data structure failed ", e);
        }
        return filteredAnn;
    }

    @Override
    public List<String> getAnnouncements(ServerSideSessionData sessionData)
            throws EraRequestHandlingException {
        // Underscores in the locale become hyphens to match LanguageCode entries, e.g. "en_US" ->
        // "en-US".
        return prepareResponseForClient(loadAnnouncements(sessionData, PARAMETERS),
                sessionData.getEcaInstanceId(),
                sessionData.getUserSessionData().clientUserSessionData.getLocale().replace("_", "-"),
                sessionData.getCountryCode(),
                sessionData.log());
    }


    private String loadAnnouncements(ServerSideSessionData sessionData,
                                     Map<String, String> parameters) throws EraRequestHandlingException {
        StringBuilder paramsBuilder = new StringBuilder();
        RequestInfo.Dependency dep = new RequestInfo.Dependency(ENDPOINT_NAME);
        String response;
        try {
            // Keys and values are appended as given. With PARAMETERS the result is
            // "?serviceType=1". A null or empty map requests baseUrl unchanged.
            if (parameters != null && !parameters.isEmpty()) {
                for (Map.Entry<String, String> entry : parameters.entrySet()) {
                    String keyValueParam = entry.getKey() + "=" + entry.getValue();
                    if (!paramsBuilder.toString().isEmpty()) {
                        paramsBuilder.append("&");
                    }
                    paramsBuilder.append(keyValueParam);
                }
                paramsBuilder.insert(0, "?");
            }
            response = doRequest(new URL(baseUrl + paramsBuilder.toString()));
        } catch (IOException e) {
            // Every IOException, including timeouts and a malformed URL, becomes a localized
            // communicationError recorded on the dependency as "500".
            EraRequestHandlingException newExc = errors.localized(sessionData, "communicationError");
            dep.setError("500", newExc);
            throw newExc;
        } finally {
            // Runs on success and failure. The dependency is attached only when this thread has
            // request info.
            dep.end = System.nanoTime();
            if (MonitorThreadLocal.getRequestInfo() != null) {
                MonitorThreadLocal.getRequestInfo().addEbaDependency(dep);
            }
        }
        return response;
    }

    private String doRequest(URL url) throws IOException {
        String json;
        HttpURLConnection con = null;
        try {
            con = (HttpURLConnection) url.openConnection();
            // The connect timeout is 500 ms and the read timeout is 1000 ms per read.
            con.setConnectTimeout(500);
            con.setReadTimeout(1000);
            con.setRequestMethod("GET");
            // Any status other than 200 yields "[]", so the client sees no announcements instead
            // of an error.
            if (con.getResponseCode() == 200) {
                try (BufferedReader reader = new BufferedReader(
                        new InputStreamReader(con.getInputStream()))) {
                    // Lines are joined without separators, and bytes are decoded with the platform
                    // default charset.
                    json = reader.lines().collect(Collectors.joining());
                }
            } else {
                //return empty json array to be able to parse
                return "[]";
            }
        } finally {
            if (con != null) {
                // Also runs on the "[]" path and when reading throws.
                con.disconnect();
            }
        }
        return json;
    }
}
