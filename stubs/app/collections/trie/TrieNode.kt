// Stand-in for the compose-bundled kotlinx.collections.immutable TrieNode and its per-level keys iterator.
package app.collections.trie

/**
 * One trie level: [buffer] holds Integer.bitCount([bitmap]) key/value pairs (two slots each), then the child nodes.
 */
class TrieNode(@JvmField val bitmap: Int, @JvmField val buffer: Array<Any?>) {
    companion object {
        @JvmField val EMPTY = TrieNode(0, arrayOf())
    }
}

/** Walks the key/value pairs of one level: [next] gives the key at [index] and steps over its value. */
open class TrieNodeIterator {
    @JvmField var buffer: Array<Any?> = TrieNode.EMPTY.buffer
    @JvmField var limit = 0
    @JvmField var index = 0

    fun reset(buffer: Array<Any?>, limit: Int, index: Int) {
        this.buffer = buffer
        this.limit = limit
        this.index = index
    }

    open fun next(): Any? {
        val key = buffer[index]
        index += 2
        return key
    }
}
