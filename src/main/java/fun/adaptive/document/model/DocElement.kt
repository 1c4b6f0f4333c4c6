/*
 * Defines the element contract: each element has an integer style and dispatches itself to the
 * matching DocVisitor method.
 */
package `fun`.adaptive.document.model

import `fun`.adaptive.document.visitor.DocVisitor

interface DocElement {

    val style: Int

    fun <R, D> accept(visitor: DocVisitor<out R, in D>, data: D): R

    fun <D> acceptChildren(visitor: DocVisitor<Unit, in D>, data: D)
}

abstract class DocBlockElement : DocElement

abstract class DocInlineElement : DocElement
