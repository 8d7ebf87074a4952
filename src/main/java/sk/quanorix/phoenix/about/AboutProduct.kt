package sk.quanorix.phoenix.about

/**
 * Version fields are plain strings, so comparing them orders text, not numbers.
 */
data class AboutProduct(
    val name: String,
    val version: String,
    val compatibilityVersion: String,
    val buildVersion: String,
    val releaseVersion: String,
    val copyrightYear: String
)
