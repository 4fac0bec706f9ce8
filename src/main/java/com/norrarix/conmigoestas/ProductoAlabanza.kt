package com.norrarix.conmigoestas

import java.io.Serializable

/**
 * Holds a song title and its chord sheet. Serializable, so an instance can be passed as an Intent
 * extra. Both values are fixed when the object is built.
 */
class ProductoAlabanza (val titulo:String,val letra:String):Serializable
