/*
 * An immutable pair of strings, nombre and predi, marked Serializable so it can be bundled.
 */
package com.norrarix.conmigoestas

import java.io.Serializable

class ListaPredicas (val nombre:String,val predi:String):Serializable
