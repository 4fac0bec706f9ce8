package com.norrarix.conmigoestas

import java.io.Serializable

/**
 * Holds a Bible topic title and its text. Serializable, so an instance can be passed as an Intent
 * extra. Both values are fixed when the object is built.
 */
class Productotb (val titulo:String,val contenido:String):Serializable
