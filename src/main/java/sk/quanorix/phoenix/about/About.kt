/*
 * Immutable record bundling database, license, product, server and module details; only os may be
 * null.
 */
package sk.quanorix.phoenix.about

import sk.quanorix.phoenix.server.modules.generated.networkmessages.Uuid

data class About(
    val database: Database,
    val os: OS?,
    val licenses: AboutLicenses,
    val product: AboutProduct,
    val serverUuid: Uuid,
    val modules: List<Module>
)
