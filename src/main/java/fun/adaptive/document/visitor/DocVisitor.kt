/*
 * Declares one visit method per element kind, each returning R and receiving caller-supplied data.
 */
package `fun`.adaptive.document.visitor

import `fun`.adaptive.document.model.*

interface DocVisitor<R, D> {

    fun visitLink(docLink: DocLink, data: D): R

    fun visitList(docList: DocList, data: D): R

    fun visitListItem(docListItem: DocListItem, data: D): R
}
