package common

/** The verification code is sent as it appears in the email: whitespace typed by mistake is removed */
fun formatValidationCode(code: String): String = code.filterNot { it.isWhitespace() }
