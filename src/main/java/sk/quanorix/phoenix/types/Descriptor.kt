package sk.quanorix.phoenix.types

/**
 * Describes the object it belongs to; the generated classes of messages without fields carry it as
 * their only field. The schema types Descriptor and DescriptorInput both map here.
 */
data class Descriptor @JvmOverloads constructor(
    var name: String? = null
)
