/*
 * Immutable data holder pairing an author's numeric id with its name.
 */
package sk.quanorix.phoenix.dummy.author

data class Author(
    val id: Int,
    val name: String,
)
