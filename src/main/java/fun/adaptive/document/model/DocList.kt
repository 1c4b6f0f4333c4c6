/*
 * A block list whose acceptChildren visits the items in list order, and each item dispatches to
 * visitListItem, so a traversal passes from the list into its entries.
 */
package `fun`.adaptive.document.model

import `fun`.adaptive.adat.Adat
import `fun`.adaptive.adat.AdatClass
import `fun`.adaptive.document.visitor.DocVisitor

@Adat
class DocList(
    override val style: Int,
    val items: List<DocListItem>,
    val standalone: Boolean
) : DocBlockElement(), AdatClass {

    override fun <R, D> accept(visitor: DocVisitor<out R, in D>, data: D): R =
        visitor.visitList(this, data)

    override fun <D> acceptChildren(visitor: DocVisitor<Unit, in D>, data: D) {
        // Each item's accept result is dropped here, since children are walked with a visitor that
        // returns Unit.
        items.forEach { it.accept(visitor, data) }
    }
}

class DocListItem {

    fun <R, D> accept(visitor: DocVisitor<out R, in D>, data: D): R =
        visitor.visitListItem(this, data)
}
