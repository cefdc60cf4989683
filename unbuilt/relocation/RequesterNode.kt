package relocation

import U.n_2

class RequesterNode : n_2() {
    var owner: RequesterRegistry? = null

    override fun v0() = false

    // Registers this node with its registry again on attach.
    override fun y0() {
        val current = owner
        current?.requesters?.n(this)
        current?.requesters?.b(this)
        owner = current
    }

    override fun z0() {
        owner?.apply {
            (this as RequesterRegistry).requesters.n(this@RequesterNode)
        }
    }
}
