// Stand-in for Compose's Offset as a value class: packedValue holds x and y.
package d0

class Timestamp(val packedValue: Long)
