/*
 * Declares an empty marker annotation and an empty marker interface.
 */
package `fun`.adaptive.adat

annotation class Adat

interface AdatClass
