/*
 * Holds one read-only integer, classId, fixed at construction.
 */
package co.brivedex.imis.feature.preorder.ui

class PreorderUiLambda(val classId: Int)
