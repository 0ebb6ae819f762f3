// Stands in for compose-ui's FocusRequesterModifierNode under the name FocusRequesterNode (the requester it joins while attached), and FocusRequester, the obfuscated x02.
package unnamed

typealias FocusRequester = x02

class FocusRequesterNode : ModifierNode() {
    lateinit var focusRequester: FocusRequester

    override fun onAttach() {
        focusRequester.nodes.add(this)
    }

    override fun onDetach() {
        focusRequester.nodes.remove(this)
    }
}
