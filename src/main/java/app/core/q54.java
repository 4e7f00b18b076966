package app.core;

@interface q54 {
}
