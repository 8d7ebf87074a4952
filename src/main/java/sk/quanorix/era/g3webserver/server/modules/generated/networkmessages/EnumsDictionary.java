/*
 * Supplies a lookup from a short string key to a protobuf enum class, so callers can find an enum
 * type by name instead of referring to its nested proto class. getDictionaries builds the whole
 * table anew on each call and returns it, so there is no shared state and each caller gets its own
 * map. Keys join the enclosing message name and the enum name with an underscore.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.HashMap;
import java.util.Map;

import sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.era.commons.server.model.objects.CompositefilterProto;
import sk.quanorix.era.commons.server.model.objects.LabelProto;
import sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.commons.server.model.objects.SslCertificateProto;
import sk.quanorix.era.commons.server.model.objects.TendencyProto;
import sk.quanorix.era.commons.server.model.objects.settings.UpdatesProto;
import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.EmailSenderTypesProto;
import sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ResultSetProto;
import sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto;
import sk.quanorix.era.g2webconsole.server.model.objects.SendwebhookProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto;

public class EnumsDictionary {
    /**
     * Builds a new HashMap of 21 entries per call, so changes a caller makes to the returned map
     * are not seen by other callers or later calls. Values are typed Class<?>, so using the
     * constants takes a cast or reflection, for example getEnumConstants().
     */
    public static Map<String, Class<?>> getDictionaries() {
        Map<String, Class<?>> _dictionary = new HashMap<>();
        _dictionary.put("AggregationParameters_TimeUnit", ReportdataProto.Report.AggregationParameters.TimeUnit.class);
        _dictionary.put("AttributeFamilyResultSet_State", ResultSetProto.ResultSet.AttributeFamilyResultSet.State.class);
        _dictionary.put("BundleInstallerConfig_InstallerType", BundleinstallerconfigProto.BundleInstallerConfig.InstallerType.class);
        _dictionary.put("ClientTaskConfiguration_Type", ClienttaskconfigurationProto.ClientTaskConfiguration.Type.class);
        _dictionary.put("ClientTriggerConfiguration_Type", ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type.class);
        // Keys use only the innermost message name: Report.Data.Column.Type is reached as
        // Column_Type, not by its full path. If two enums shared that innermost pair, the later
        // put would replace the earlier one, because HashMap.put overwrites an existing key.
        _dictionary.put("Column_Type", ReportdataProto.Report.Data.Column.Type.class);
        _dictionary.put("CompanySetupInstallerConfiguration_InstallerType", CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType.class);
        _dictionary.put("CompositeFilter_LogicOperator", CompositefilterProto.CompositeFilter.LogicOperator.class);
        _dictionary.put("Credentials_AuthenticationType", SendmailProto.MailServer.Credentials.AuthenticationType.class);
        // This enum sits directly in its proto file's outer class, so its key starts with that
        // class name, EmailSenderTypesProto, instead of a message name.
        _dictionary.put("EmailSenderTypesProto_AuthenticationType", EmailSenderTypesProto.AuthenticationType.class);
        _dictionary.put("Label_Type", LabelProto.Label.Type.class);
        _dictionary.put("LicenseSynchronizationInfo_State", LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State.class);
        _dictionary.put("RelativeTimeInterval_TimeUnit", RelativetimeintervalProto.RelativeTimeInterval.TimeUnit.class);
        _dictionary.put("SSLCertificate_Type", SslCertificateProto.SSLCertificate.Type.class);
        _dictionary.put("SendWebhook_AuthenticationType", SendwebhookProto.SendWebhook.AuthenticationType.class);
        _dictionary.put("ServerTaskConfiguration_Type", ServertaskconfigurationProto.ServerTaskConfiguration.Type.class);
        _dictionary.put("ServerTriggerConfiguration_Type", ServertriggerconfigurationProto.ServerTriggerConfiguration.Type.class);
        _dictionary.put("Tendency_Type", TendencyProto.Tendency.Type.class);
        _dictionary.put("TriggerThrottle_LogicOperator", TriggerthrottleProto.TriggerThrottle.LogicOperator.class);
        // Follows the same innermost-name rule: the Type enum inside TriggerThrottle.UniqueValues
        // is keyed UniqueValues_Type, leaving out TriggerThrottle.
        _dictionary.put("UniqueValues_Type", TriggerthrottleProto.TriggerThrottle.UniqueValues.Type.class);
        _dictionary.put("Updates_Type", UpdatesProto.Updates.Type.class);
        return _dictionary;
    }
}
