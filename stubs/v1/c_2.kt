// Stand-in for Compose UI geometry Rect (v1.c_2) under an obfuscated name.
package v1

/** A Rect is also the value g0_2 kind 7 hands on as a v1.ResultWrapper (the rect provider `{ rect }`). */
class c_2(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) :
    ResultWrapper(null) {
    override fun equals(other: Any?) = other is c_2 && other.left == left && other.top == top && other.right == right && other.bottom == bottom
    override fun hashCode() = ((left.hashCode() * 31 + top.hashCode()) * 31 + right.hashCode()) * 31 + bottom.hashCode()
    /**
     * Prints full floats; Compose's Rect rounds each side to one decimal.
     */
    override fun toString() = "Rect.fromLTRB($left, $top, $right, $bottom)"
}
