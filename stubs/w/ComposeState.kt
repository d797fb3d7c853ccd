// Stand-in for an unidentified Compose state handed to g0.l1_2 by androidx.room.g0_2 kind 12.
package w

class ComposeState(@JvmField var value: Any?)
