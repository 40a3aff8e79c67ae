/*
 * A user, identified solely by its Long id.
 */
package k9

class User(val id: Long)
