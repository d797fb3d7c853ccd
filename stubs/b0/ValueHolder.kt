// Stand-in for an unidentified holder read by androidx.room.g0_2 kind 3: current() is its present cell, whose value is read.
package b0

class ValueHolder(@JvmField var cell: Cell = Cell(null)) {
    fun current(): Cell = cell

    class Cell(@JvmField var value: Any?)
}
