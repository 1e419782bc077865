package app.camera.capture

/**
 * Reads the next element from [reader], choosing by the upcoming token of its lexer.
 */
internal class ReaderContinuation(private val reader: A0.m_2) {

    suspend operator fun invoke(scope: J4.b_2, unit: Unit): H5.k_2 =
        with(reader) {
            // Shadows reader's c; the lexer must be an A3.g_2 or this cast throws.
            val c = c as A3.g_2
            // Any other token goes to c.o with the message.
            when (c.w().toInt()) {
                1 -> h(true)
                0 -> h(false)
                6 -> A0.m_2.a(reader, scope)
                8 -> g()
                else -> c.o("Can't begin reading element, unexpected token")
            }
        }
}
