package relocation

class BringIntoViewLauncher(
    private val owner: ResponderNode,
    private val node: h5.j_2,
) {
    suspend fun launch() {
        if (owner.u) {
            // Nearest ancestor parent, or a default one when none is found.
            val parent: RelocationParent? = if (!owner.i.u) {
                null
            } else {
                r0.f.j(owner, ResponderNode.traverseKey) as RelocationParent? ?: DefaultRelocationParent(owner)
            }
            if (parent != null) {
                parent.bringChildIntoView(r0.f.u(owner), node)
            }
        }
    }
}
