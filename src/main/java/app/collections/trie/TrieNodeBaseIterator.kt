package app.collections.trie

/**
 * A depth-first traversal iterator for [TrieNode]. Iterates through the entries of all nodes
 * of a trie structure, using an explicit stack of per-level iterators.
 */
abstract class TrieNodeBaseIterator(node: TrieNode, val iterators: Array<TrieNodeIterator>) : Iterator<Any?> {
    var index = 0
    var hasNextValue = true

    init {
        // Each set bitmap bit marks one key/value pair taking two slots, so bitmap 0b1011 gives
        // limit 6; slots from limit onward hold child nodes.
        iterators[0].reset(node.buffer, Integer.bitCount(node.bitmap) * 2, 0)
        // Positions on the first entry up front, so an empty trie reports hasNext false
        // immediately.
        advance()
    }

    fun advance() {
        var levelIndex = index
        val levelIterator = iterators[levelIndex]
        
        if (levelIterator.index < levelIterator.limit) {
            return // the current level still has entries
        }
        
        var nextLevelIndex = -1
        while (levelIndex > -1) {
            nextLevelIndex = findNextLeafIndex(levelIndex)
            
            // No entries below the current child node: step past it and search again
            if (nextLevelIndex == -1) {
                val it = iterators[levelIndex]
                if (it.index < it.buffer.size) {
                    it.index += 1
                    nextLevelIndex = findNextLeafIndex(levelIndex)
                }
            }
            
            if (nextLevelIndex != -1) {
                index = nextLevelIndex
                return
            }
            
            // The child under the parent's index is exhausted, so the parent moves past it before
            // the loop climbs.
            if (levelIndex > 0) {
                val parentIterator = iterators[levelIndex - 1]
                parentIterator.index = parentIterator.index + 1
            }
            // Reset the exhausted level to the empty node
            iterators[levelIndex].reset(TrieNode.EMPTY.buffer, 0, 0)
            // Reaching -1 means every level, root included, is exhausted.
            --levelIndex
        }
        hasNextValue = false
    }

    /**
     * Returns the level holding the next entry, descending into child nodes, or -1 if there is none.
     */
    fun findNextLeafIndex(currentIndex: Int): Int {
        val currentIterator = iterators[currentIndex]
        
        // Case 1: Still entries available
        if (currentIterator.index < currentIterator.limit) {
            return currentIndex
        }
        
        // Case 2: Node children available
        val currentBuffer = currentIterator.buffer
        if (currentIterator.index < currentBuffer.size) {
            // Assumes every slot from limit to the buffer end holds a TrieNode.
            val childNode = currentBuffer[currentIterator.index] as TrieNode
            
            // Resets iterators[7] here, so the array needs at least eight levels.
            if (currentIndex == 6) { 
                // At the deepest level the whole buffer holds entries
                iterators[currentIndex + 1].reset(childNode.buffer, childNode.buffer.size, 0)
            } else {
                // Otherwise only the bitmap-counted key/value pairs are entries
                iterators[currentIndex + 1].reset(childNode.buffer, Integer.bitCount(childNode.bitmap) * 2, 0)
            }
            
            return findNextLeafIndex(currentIndex + 1)
        }
        
        return -1
    }

    final override fun hasNext(): Boolean = hasNextValue

    override fun next(): Any? {
        if (!hasNextValue) throw NoSuchElementException()
        // Advancing before returning keeps hasNext accurate for the following call.
        val next = iterators[index].next()
        advance()
        return next
    }
}
