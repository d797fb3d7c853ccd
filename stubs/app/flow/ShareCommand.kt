// Stand-in for kotlinx.coroutines.flow.SharingCommand under an invented name.
package app.flow

enum class ShareCommand {
    /**
     * Only START here; SharingCommand also has STOP and STOP_AND_RESET_REPLAY_CACHE.
     */
    START,
}
