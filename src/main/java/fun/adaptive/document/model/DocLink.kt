/*
 * A leaf inline element carrying link text and a target URL; visitors reach it through visitLink
 * and child traversal ends here.
 */
package `fun`.adaptive.document.model

import `fun`.adaptive.adat.Adat
import `fun`.adaptive.adat.AdatClass
import `fun`.adaptive.document.visitor.DocVisitor

@Adat
class DocLink(
    override val style: Int,
    val text: String,
    val url: String
) : DocInlineElement(), AdatClass {

    /**
     * Returns whatever visitLink returns, so the visitor alone decides the result type.
     */
    override fun <R, D> accept(visitor: DocVisitor<out R, in D>, data: D): R =
        visitor.visitLink(this, data)

    override fun <D> acceptChildren(visitor: DocVisitor<Unit, in D>, data: D) {
        // No children
    }
}
