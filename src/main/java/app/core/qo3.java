package app.core;

final class qo3 {
}
