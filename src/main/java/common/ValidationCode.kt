package common

/** 验证码按邮件里的样子提交：去掉用户误输入的空白 */
fun formatValidationCode(code: String): String = code.filterNot { it.isWhitespace() }
