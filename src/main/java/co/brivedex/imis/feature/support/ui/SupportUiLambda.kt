/*
 * Holds a read-only classId, which spacing tests read to tell spacers apart.
 */
package co.brivedex.imis.feature.support.ui

class SupportUiLambda(val classId: Int)
