package xmltree

import org.w3c.dom.Element
import org.w3c.dom.Node
import xmldom.XmlNode
import xmlelement.XmlElement

class ChildNodeWalker(private val owner: XmlElement) {
    // Wraps each child node of the owner, using the element wrapper for elements.
    fun walk(): Sequence<XmlNode> = sequence {
        for (i in 0 until (owner.node as Node).childNodes.length) {
            val node = (owner.node as Node).childNodes.item(i)
            yield(
                if (node is Element) XmlElement(node) else XmlNode(node!!)
            )
        }
    }
}
