/*
 * Holds an author's id and name; unlike Author, both fields are reassignable vars.
 */
package sk.quanorix.phoenix.dummy.author

data class AuthorInput(
    var id: Int,
    var name: String
)
