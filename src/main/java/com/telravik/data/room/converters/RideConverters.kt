/*
 * Converts ride columns for Room in matched pairs: status to its integer code and back, and each
 * list to the serialized bytes of its protobuf list message and back. Each pair maps field by
 * field. An optional domain value is written only when non-null and is read back only when the
 * proto's has-check is true, so null survives the round trip. Fares nested in routes pass through
 * the private toProto and toFare pair.
 */
package com.telravik.data.room.converters

import androidx.room.TypeConverter
import com.google.android.gms.maps.model.LatLng
import com.telravik.domain.data.MeasureUnit
import com.telravik.domain.data.Waypoint
import com.telravik.domain.data.WaypointType
import com.telravik.domain.data.entity.EstimatedRoute
import com.telravik.domain.data.entity.Fare
import com.telravik.domain.data.entity.FareCurrency
import com.telravik.domain.data.entity.RidePriceAdjustment
import com.telravik.domain.data.entity.RidePriceAdjustmentType
import com.telravik.domain.data.entity.RideRoute
import com.telravik.domain.data.entity.RideStatus
import com.telravik.domain.data.proto.EstimatedRouteProto
import com.telravik.domain.data.proto.EstimatedRouteProtoList
import com.telravik.domain.data.proto.FareCurrencyProto
import com.telravik.domain.data.proto.FareProto
import com.telravik.domain.data.proto.GeoCoordinatesProto
import com.telravik.domain.data.proto.RidePriceAdjustmentProto
import com.telravik.domain.data.proto.RidePriceAdjustmentProtoList
import com.telravik.domain.data.proto.RideRouteProto
import com.telravik.domain.data.proto.RideRouteProtoList
import com.telravik.domain.data.proto.WaypointProto
import com.telravik.domain.data.proto.WaypointProtoList

/**
 * The ride table keeps its status as the status code and its lists as BLOBs, each the bytes of a
 * *ProtoList message; enums inside the messages are kept by ordinal and absent values stay unset.
 */
class RideConverters {

    /**
     * Stores the enum's own code rather than its ordinal: Riding is 1 and Completed is 3.
     */
    @TypeConverter
    fun fromRideStatus(status: RideStatus): Int = status.code

    /**
     * Picks the entry whose code matches; a code with no entry, such as 2, makes first throw
     * NoSuchElementException.
     */
    @TypeConverter
    fun toRideStatus(code: Int): RideStatus = RideStatus.entries.first { it.code == code }

    /**
     * An empty list yields a message with no items, and toWaypointList reads that back as an empty
     * list.
     */
    @TypeConverter
    fun fromWaypointList(waypoints: List<Waypoint>): ByteArray = WaypointProtoList.newBuilder()
        .addAllItems(waypoints.map { waypoint ->
            WaypointProto.newBuilder().apply {
                order = waypoint.order
                // Left unset when null, so hasArrivedAt is false on read and arrivedAt comes back
                // as null; leftAt and label follow the same rule.
                waypoint.arrivedAt?.let { arrivedAt = it }
                waypoint.leftAt?.let { leftAt = it }
                waypoint.label?.let { label = it }
                // Stored by ordinal (Pickup 0, Destination 1), so reordering WaypointType changes
                // how rows already stored are read.
                type = waypoint.type.ordinal
                latitude = waypoint.latitude
                longitude = waypoint.longitude
            }.build()
        })
        .build().toByteArray()

    /**
     * Bytes that are not a valid WaypointProtoList make parseFrom throw
     * InvalidProtocolBufferException.
     */
    @TypeConverter
    fun toWaypointList(bytes: ByteArray): List<Waypoint> =
        WaypointProtoList.parseFrom(bytes).itemsList.map {
            // A type ordinal outside WaypointType.entries makes the index throw. The has-checks
            // turn unset fields into null rather than proto defaults such as 0 or an empty string.
            Waypoint(
                order = it.order,
                arrivedAt = if (it.hasArrivedAt()) it.arrivedAt else null,
                leftAt = if (it.hasLeftAt()) it.leftAt else null,
                label = if (it.hasLabel()) it.label else null,
                type = WaypointType.entries[it.type],
                latitude = it.latitude,
                longitude = it.longitude
            )
        }

    /**
     * Each route's optional fields are set only when present, and its fare is nested as a
     * FareProto through toProto.
     */
    @TypeConverter
    fun fromRouteList(routes: List<RideRoute>): ByteArray = RideRouteProtoList.newBuilder()
        .addAllItems(routes.map { route ->
            RideRouteProto.newBuilder().apply {
                route.id?.let { id = it }
                route.startedAt?.let { startedAt = it }
                route.completedAt?.let { completedAt = it }
                route.routePolyline?.let { routePolyline = it }
                route.description?.let { description = it }
                route.fareMultiplier?.let { fareMultiplier = it }
                // A null fare leaves the field unset, so the hasFare check in toRouteList yields
                // null.
                route.fare?.let { fare = it.toProto() }
            }.build()
        })
        .build().toByteArray()

    /**
     * Each RideRoute is built without distanceInMeters, so that field takes its constructor
     * default of null.
     */
    @TypeConverter
    fun toRouteList(bytes: ByteArray): List<RideRoute> =
        RideRouteProtoList.parseFrom(bytes).itemsList.map {
            RideRoute(
                id = if (it.hasId()) it.id else null,
                startedAt = if (it.hasStartedAt()) it.startedAt else null,
                completedAt = if (it.hasCompletedAt()) it.completedAt else null,
                routePolyline = if (it.hasRoutePolyline()) it.routePolyline else null,
                description = if (it.hasDescription()) it.description else null,
                fareMultiplier = if (it.hasFareMultiplier()) it.fareMultiplier else null,
                fare = if (it.hasFare()) it.fare.toFare() else null
            )
        }

    /**
     * All four fields are optional; a route whose fields are all null is stored as an empty
     * message and read back the same way.
     */
    @TypeConverter
    fun fromEstimatedRouteList(routes: List<EstimatedRoute>): ByteArray = EstimatedRouteProtoList.newBuilder()
        .addAllItems(routes.map { route ->
            EstimatedRouteProto.newBuilder().apply {
                route.id?.let { id = it }
                route.polyline?.let { polyline = it }
                route.estimatedTimeMillis?.let { estimatedTimeMillis = it }
                route.estimatedDistanceMeters?.let { estimatedDistanceMeters = it }
            }.build()
        })
        .build().toByteArray()

    @TypeConverter
    fun toEstimatedRouteList(bytes: ByteArray): List<EstimatedRoute> =
        EstimatedRouteProtoList.parseFrom(bytes).itemsList.map {
            EstimatedRoute(
                id = if (it.hasId()) it.id else null,
                polyline = if (it.hasPolyline()) it.polyline else null,
                estimatedTimeMillis = if (it.hasEstimatedTimeMillis()) it.estimatedTimeMillis else null,
                estimatedDistanceMeters = if (it.hasEstimatedDistanceMeters()) it.estimatedDistanceMeters else null
            )
        }

    /**
     * value, label, type and isFixedValue are always written; id, dateTime and coordinates are
     * written only when non-null.
     */
    @TypeConverter
    fun fromPriceAdjustmentList(adjustments: List<RidePriceAdjustment>): ByteArray = RidePriceAdjustmentProtoList.newBuilder()
        .addAllItems(adjustments.map { adjustment ->
            RidePriceAdjustmentProto.newBuilder().apply {
                adjustment.id?.let { id = it }
                value = adjustment.value
                label = adjustment.label
                // Stored by ordinal (Fee 0, Discount 1); the reader indexes
                // RidePriceAdjustmentType.entries with it.
                type = adjustment.type.ordinal
                isFixedValue = adjustment.isFixedValue
                adjustment.dateTime?.let { dateTime = it }
                adjustment.coordinates?.let {
                    // The LatLng is split into a nested GeoCoordinatesProto, which
                    // toPriceAdjustmentList turns back into a LatLng.
                    setCoordinates(GeoCoordinatesProto.newBuilder().setLatitude(it.latitude).setLongitude(it.longitude).build())
                }
            }.build()
        })
        .build().toByteArray()

    /**
     * isFixedValue is copied as is, so a percentage adjustment stays a percentage; a missing
     * coordinates message gives null.
     */
    @TypeConverter
    fun toPriceAdjustmentList(bytes: ByteArray): List<RidePriceAdjustment> =
        RidePriceAdjustmentProtoList.parseFrom(bytes).itemsList.map {
            RidePriceAdjustment(
                id = if (it.hasId()) it.id else null,
                value = it.value,
                label = it.label,
                type = RidePriceAdjustmentType.entries[it.type],
                isFixedValue = it.isFixedValue,
                dateTime = if (it.hasDateTime()) it.dateTime else null,
                coordinates = if (it.hasCoordinates()) LatLng(it.coordinates.latitude, it.coordinates.longitude) else null
            )
        }

    private fun Fare.toProto(): FareProto = FareProto.newBuilder().apply {
        // Inside the builder's apply, bare names resolve to builder properties, so this@toProto is
        // needed to reach the Fare. Without it, name = name would copy the builder's own field
        // instead.
        this@toProto.id?.let { id = it }
        this@toProto.updatedAt?.let { updatedAt = it }
        name = this@toProto.name
        starterFare = this@toProto.starterFare
        minimumFare = this@toProto.minimumFare
        perMinInMove = this@toProto.perMinInMove
        perMinStopped = this@toProto.perMinStopped
        perDistancePrice = this@toProto.perDistancePrice
        minFractionValue = this@toProto.minFractionValue
        // Stored by ordinal (Meter 0, Kilometer 1, Mile 2); toFare indexes MeasureUnit.entries
        // with it.
        measureUnit = this@toProto.measureUnit.ordinal
        color = this@toProto.color
        // The embedded currency becomes a nested FareCurrencyProto that carries all four fields.
        currency = FareCurrencyProto.newBuilder()
            .setIsoCode(this@toProto.currency.isoCode)
            .setName(this@toProto.currency.name)
            .setSymbol(this@toProto.currency.symbol)
            .setFractionDigits(this@toProto.currency.fractionDigits)
            .build()
    }.build()

    /**
     * The reverse of toProto: id and updatedAt become null when unset, and the other fields are
     * copied directly.
     */
    private fun FareProto.toFare() = Fare(
        id = if (hasId()) id else null,
        updatedAt = if (hasUpdatedAt()) updatedAt else null,
        name = name,
        starterFare = starterFare,
        minimumFare = minimumFare,
        perMinInMove = perMinInMove,
        perMinStopped = perMinStopped,
        perDistancePrice = perDistancePrice,
        minFractionValue = minFractionValue,
        measureUnit = MeasureUnit.entries[measureUnit],
        color = color,
        currency = FareCurrency(currency.isoCode, currency.name, currency.symbol, currency.fractionDigits)
    )
}
