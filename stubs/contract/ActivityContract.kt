// Stand-in for a FragmentManager-owned helper object under an invented name; it keeps what it was made with.
package contract

class ActivityContract {
    @JvmField val kind: Int
    @JvmField val owner: Any?

    constructor(kind: Int) {
        this.kind = kind
        this.owner = null
    }

    constructor(owner: Any?) {
        this.kind = 0
        this.owner = owner
    }
}
