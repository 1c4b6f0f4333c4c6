/*
 * Checks that accept visits only the element itself and acceptChildren visits its direct children,
 * using a visitor that records each visited element in order.
 */
package `fun`.adaptive.document.model

import `fun`.adaptive.document.visitor.DocVisitor
import kotlin.test.*

class DocVisitorTest {

    val seen = mutableListOf<Any>()

    val visitor = object : DocVisitor<Unit, Unit> {
        override fun visitLink(docLink: DocLink, data: Unit) { seen += docLink }
        override fun visitList(docList: DocList, data: Unit) { seen += docList }
        override fun visitListItem(docListItem: DocListItem, data: Unit) { seen += docListItem }
    }

    @Test
    fun link() {
        val link = DocLink(0, "text", "url")
        link.accept(visitor, Unit)
        link.acceptChildren(visitor, Unit)
        // single() passes only if acceptChildren on a link recorded nothing.
        assertEquals(link, seen.single())
    }

    @Test
    fun list() {
        val list = DocList(0, List(2) { DocListItem() }, false)
        list.accept(visitor, Unit)
        list.acceptChildren(visitor, Unit)
        // Expected order: the list from accept, then its two items from acceptChildren.
        assertEquals(listOf(list) + list.items, seen)
    }
}
