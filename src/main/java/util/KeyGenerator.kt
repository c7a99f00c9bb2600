package util

import java.util.UUID

object KeyGenerator
{
    // a random key of 32 characters for this install
    fun generate(): String = UUID.randomUUID().toString().replace("-", "")
}
