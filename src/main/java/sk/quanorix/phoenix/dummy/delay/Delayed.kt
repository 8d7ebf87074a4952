/*
 * Data holder wrapping a single answer string.
 */
package sk.quanorix.phoenix.dummy.delay

data class Delayed(val answer: String)
