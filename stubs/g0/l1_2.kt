// Stand-in for an unidentified Compose value built by androidx.room.g0_2 kind 12 from a state and a float, under an obfuscated name.
package g0

class l1_2(@JvmField val state: w.ComposeState, @JvmField val fraction: Float)
