/*
 * Holds the server's info reply (product, license, database, loaded modules and UI features) as a
 * Kotlin data class, filled from the protobuf message by fromProtobuf. Scalar fields are copied as
 * they are. Nested messages and lists go through the fromProtobuf of Uuid, UTCTime, LoadedModules
 * and UiFeature.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import java.util.stream.Collectors
import kotlin.jvm.JvmStatic
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse

data class RpcGetServerInfoResponse(
    val serverUuid: Uuid,
    val productName: String?,
    val productVersion: String?,
    val publicProductVersion: String?,
    val productCompatibilityVersion: String?,
    val licensePublicID: String?,
    val licenseExpirationDate: UTCTime?,
    val loadedModules: List<LoadedModules>,
    val installationLocale: String?,
    val databaseVersion: String?,
    val databaseHostname: String?,
    val databaseName: String?,
    val databaseUser: String?,
    val uiFeatures: List<UiFeature>,
    val agentUuid: Uuid?,
    val hasMSPLocation: Boolean?,
    val hasHUBPool: Boolean?
) {

    companion object {
        /**
         * JvmStatic lets Java callers write RpcGetServerInfoResponse.fromProtobuf(...) without
         * going through Companion.
         */
        @JvmStatic
        fun fromProtobuf(input: Rpcgetserverinforesponse.RpcGetServerInfoResponse): RpcGetServerInfoResponse {
            // Fields are read through the protobuf getters with no has-checks. An unset field
            // therefore arrives as the getter's default value, not as null, even though many
            // properties are nullable.
            return RpcGetServerInfoResponse(
                serverUuid = Uuid.fromProtobuf(input.serverUuid),
                productName = input.productName,
                productVersion = input.productVersion,
                publicProductVersion = input.publicProductVersion,
                productCompatibilityVersion = input.productCompatibilityVersion,
                licensePublicID = input.licensePublicID,
                licenseExpirationDate = UTCTime.fromProtobuf(input.licenseExpirationDate),
                loadedModules = input.loadedModulesList.stream().map { LoadedModules.fromProtobuf(it) }.collect(Collectors.toList()),
                installationLocale = input.installationLocale,
                databaseVersion = input.databaseVersion,
                databaseHostname = input.databaseHostname,
                databaseName = input.databaseName,
                databaseUser = input.databaseUser,
                uiFeatures = input.uiFeaturesList.stream().map { UiFeature.fromProtobuf(it) }.collect(Collectors.toList()),
                agentUuid = Uuid.fromProtobuf(input.agentUuid),
                hasMSPLocation = input.hasMSPLocation,
                hasHUBPool = input.hasHUBPool,
            )
        }
    }
}
