/*
 * Data holder describing a computer by uuid, name, description and tags.
 */
package sk.quanorix.phoenix.dummy.computer

import sk.quanorix.phoenix.server.modules.generated.networkmessages.Uuid

data class DummyComputer(
    val uuid: Uuid,
    val name: String,
    val description: String,
    val tags: List<String>
)
