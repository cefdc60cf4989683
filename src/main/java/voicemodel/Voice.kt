/*
 * Voice adds the service's label fields to the id and name held by VoiceItem; accent and age
 * always hold a value, while the other labels may be null.
 */
package voicemodel

import app.media.VoiceItem

/** A voice of the voice service with what its labels tell. */
class Voice(
    id: String,
    name: String,
    val description: String?,
    val previewUrl: String?,
    val accent: Accent,
    val useCase: String?,
    val gender: Gender?,
    val age: Age,
    val descriptive: String?,
) : VoiceItem(id, name)

enum class Accent(val value: String) { American("american"), British("british"), Australian("australian"), Irish("irish"), Indian("indian"), Other("other") }

/**
 * Each value holds the label text; for example, MiddleAged is "middle aged", with a space.
 */
enum class Age(val value: String) { Young("young"), MiddleAged("middle aged"), Old("old"), Other("other") }

enum class Gender(val value: String) { Male("male"), Female("female"), Neutral("neutral") }
